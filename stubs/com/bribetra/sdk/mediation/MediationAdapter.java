// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation;

import android.app.Activity;
import android.content.Context;

import com.bribetra.sdk.exception.mediation.InvalidAppConfigException;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.consent.ConsentHandler;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.bribetra.sdk.model.UserData;
import com.bribetra.sdk.model.format.BannerSize;

import org.json.JSONObject;

/** A network's entry, as the mediation SDK loads it. */
public interface MediationAdapter {
    String getName();

    AppSettings getSettings();

    boolean isInitialized();

    boolean isInterstitialSupported();

    boolean isRewardedSupported();

    MediationInitializer getInitializer();

    void preInit(Context context);

    void init(Context context, JSONObject jsonObject) throws InvalidAppConfigException;

    void setConsent(UserData consent);

    BannerAdapter createBanner(Context context, BannerSize bannerSize, boolean autoLoad);

    InterstitialAdapter createInterstitial(Activity activity);

    ConsentHandler getConsentHandler();

    String getSdkVersion(Context context);
}
