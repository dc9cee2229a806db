// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation;

import android.app.Activity;
import android.content.Context;

import com.bribetra.sdk.exception.mediation.InvalidNetworkConfigException;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.fullscreen.FullScreenAdapter;
import com.bribetra.sdk.mediation.info.MediationInfo;
import com.bribetra.sdk.model.TargetingInfo;
import com.bribetra.sdk.model.banner.BannerSize;

import org.json.JSONObject;

/** A network's entry, as the mediation SDK loads it. */
public interface MediationNetwork {
    BannerAdapter createBannerAdapter(Context context, BannerSize bannerSize, boolean autoLoad);

    FullScreenAdapter createFullScreenAdapter(Activity activity);

    void initialize(Context context);

    void setTargetingInfo(TargetingInfo targetingInfo);

    void configure(Context context, JSONObject bundle) throws InvalidNetworkConfigException;

    boolean isConfigured();

    boolean requiresUiThread();

    boolean isEnabled();

    String getName();

    MediationInfo getMediationInfo();

    NetworkConfig getConfig();

    NetworkInitializer getInitializer();

    String getSdkVersion(Context context);
}
