/*
 * Describes the StartApp network to the mediation layer and creates its banner and interstitial
 * adapters. configure parses the bundle into settings and prepares a NetworkInitializer whose task
 * starts the SDK with the configured app id and then turns off its splash and automatic
 * interstitial. initialize only starts that initializer, so it does nothing until configure has
 * run. isConfigured and getConfig both reflect whether settings have been set.
 */
package com.bribetra.sdk.mediation.startapp;

import android.app.Activity;
import android.content.Context;

import com.bribetra.sdk.exception.mediation.InvalidNetworkConfigException;
import com.bribetra.sdk.mediation.MediationNetwork;
import com.bribetra.sdk.mediation.NetworkConfig;
import com.bribetra.sdk.mediation.NetworkInitializer;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.fullscreen.FullScreenAdapter;
import com.bribetra.sdk.mediation.info.MediationInfo;
import com.bribetra.sdk.model.TargetingInfo;
import com.bribetra.sdk.model.banner.BannerSize;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import org.json.JSONObject;

public final class StartAppProvider implements MediationNetwork {

    StartAppConfig settings = null;

    private NetworkInitializer initializer = null;

    private StartAppMediationInfo mediationInfo = new StartAppMediationInfo();

    public StartAppProvider() {
        // Vérifie la présence du SDK StartApp
        StartAppSDK.class.getSimpleName();
    }

    @Override
    public final BannerAdapter createBannerAdapter(Context context, BannerSize bannerSize, boolean autoLoad) {
        return new StartAppBannerAdapter(this, context, bannerSize, autoLoad);
    }

    @Override
    public final FullScreenAdapter createFullScreenAdapter(Activity activity) {
        StartAppInterstitial interstitial = new StartAppInterstitial(this);
        // Assigned straight to the package-visible field rather than through setActivity.
        interstitial.activity = activity;
        return interstitial;
    }

    @Override
    public final void initialize(Context context) {
        // Before configure the initializer is null, and this call is a no-op.
        if (this.initializer != null) {
            this.initializer.start();
        }
    }

    @Override
    public final void setTargetingInfo(TargetingInfo targetingInfo) {

    }

    @Override
    public final void configure(final Context context, JSONObject bundle) throws InvalidNetworkConfigException {
        // If StartAppConfig throws, neither settings nor the initializer is assigned, so the
        // previous values stay in place.
        this.settings = new StartAppConfig(bundle);

        this.initializer = new NetworkInitializer(
            new Runnable() {
                @Override
                public void run() {
                    // settings is read when the task runs, not when it is created, so it uses
                    // whatever settings hold at that moment.
                    StartAppSDK.init(context, StartAppProvider.this.settings.appId, false);

                    // Called in the same task right after init, so they always follow SDK
                    // start-up.
                    StartAppAd.disableSplash();
                    StartAppAd.disableAutoInterstitial();
                }
            }
        );
    }

    @Override
    public final boolean isConfigured() {
        return this.settings != null;
    }

    @Override
    public final boolean requiresUiThread() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final String getName() {
        return "StartApp";
    }

    @Override
    public final MediationInfo getMediationInfo() {
        return this.mediationInfo;
    }

    @Override
    public final NetworkConfig getConfig() {
        return this.settings;
    }

    @Override
    public final NetworkInitializer getInitializer() {
        return this.initializer;
    }

    @Override
    public final String getSdkVersion(Context context) {
        return "3.9.0";
    }

}
