// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation.banner;

import android.view.View;

import com.bribetra.sdk.exception.mediation.InvalidAdConfigException;
import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.mediation.AdSettings;
import com.bribetra.sdk.mediation.MediationAdapter;
import com.bribetra.sdk.mediation.SettingsListener;
import com.bribetra.sdk.model.Dimension;

import org.json.JSONObject;

public interface BannerAdapter {
    void load();

    void parseSettings(JSONObject jsonObject) throws InvalidAdConfigException;

    AdSettings getSettings();

    void setBannerListener(BannerListener listener);

    boolean supportsFormat(int format);

    MediationAdapter getMediationAdapter();

    Dimension getBannerSize();

    void loadBanner();

    void setAdListener(AdLoadListener listener);

    void setSettingsListener(SettingsListener listener);

    boolean isReady();

    View getView();

    void destroy();
}
