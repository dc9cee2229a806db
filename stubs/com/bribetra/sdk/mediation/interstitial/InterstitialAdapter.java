// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation.interstitial;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.AdapterLoadException;
import com.bribetra.sdk.exception.mediation.InvalidAdConfigException;
import com.bribetra.sdk.exception.mediation.MediationInitException;
import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.mediation.AdSettings;
import com.bribetra.sdk.mediation.MediationAdapter;
import com.bribetra.sdk.mediation.SettingsListener;

import org.json.JSONObject;

public interface InterstitialAdapter {
    void parseSettings(JSONObject jsonObject) throws InvalidAdConfigException;

    AdSettings getSettings();

    void setListener(InterstitialAdListener listener);

    boolean supportsFormat(int format);

    MediationAdapter getMediationAdapter();

    void setActivity(Activity activity);

    void setAdListener(AdLoadListener listener);

    void setSettingsListener(SettingsListener listener);

    void load() throws AdapterLoadException;

    void loadInterstitial() throws MediationInitException;

    boolean isReady();

    void show();

    void destroy();
}
