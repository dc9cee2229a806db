// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation.fullscreen;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.IntegrationException;
import com.bribetra.sdk.exception.mediation.InvalidAdapterConfigException;
import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.mediation.AdapterConfig;
import com.bribetra.sdk.mediation.AdapterOptions;
import com.bribetra.sdk.mediation.MediationNetwork;

import org.json.JSONObject;

public interface FullScreenAdapter {
    void checkIntegration() throws IntegrationException;

    void setActivity(Activity activity);

    void setOptions(AdapterOptions options);

    void setLoadListener(AdLoadListener loadListener);

    void setListener(FullScreenListener listener);

    void configure(JSONObject bundle) throws InvalidAdapterConfigException;

    boolean supports(int code);

    AdapterConfig getAdapterConfig();

    void loadAd();

    boolean isReady();

    void destroy();

    MediationNetwork getNetwork();

    void showAd();
}
