/*
 * Tapjoy mediation entry that offers full-screen interstitials only, with banners always null.
 * configure parses the app key and builds an initializer whose task connects through the shared
 * initializationHelper. initialize only starts that initializer, so it does nothing until
 * configure has succeeded. Each interstitial is built with this network and its activity, and
 * reaches the config and helper through it.
 */
package com.bribetra.sdk.mediation.tapjoy;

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
import com.tapjoy.Tapjoy;

import org.json.JSONObject;

/**
 * Mediation entry for Tapjoy. Its interstitials share one initialization helper, so Tapjoy
 * connects once for all of them.
 */
public final class TapjoyNetwork implements MediationNetwork {

    final TapjoyInitializationHelper initializationHelper = new TapjoyInitializationHelper();

    /**
     * isConfigured turns true only after a bundle with an app key has been accepted.
     */
    NetworkConfig config = null;

    private NetworkInitializer initializer = null;

    @Override
    public BannerAdapter createBannerAdapter(Context context, BannerSize bannerSize, boolean autoLoad) {
        // Tapjoy has no banners.
        return null;
    }

    @Override
    public FullScreenAdapter createFullScreenAdapter(Activity activity) {
        TapjoyInterstitial result = new TapjoyInterstitial(this);
        result.setActivity(activity);
        return result;
    }

    @Override
    public void initialize(Context context) {
        // Calling initialize before configure is a silent no-op rather than an error.
        if (this.initializer != null) {
            this.initializer.start();
        }
    }

    @Override
    public void setTargetingInfo(TargetingInfo targetingInfo) {
    }

    @Override
    public void configure(final Context context, JSONObject bundle) throws InvalidNetworkConfigException {
        // The config is parsed into a local first, so a missing key throws before either field
        // changes.
        final TapjoyConfig tapjoyConfig = new TapjoyConfig(bundle);
        this.config = tapjoyConfig;
        this.initializer = new NetworkInitializer(new Runnable() {
            @Override
            public void run() {
                // The context and key are captured here, so the connect uses the values from this
                // configure call.
                TapjoyNetwork.this.initializationHelper.connect(context, tapjoyConfig.appKey);
            }
        });
    }

    @Override
    public boolean isConfigured() {
        return this.config != null;
    }

    @Override
    public boolean requiresUiThread() {
        // Reports that Tapjoy calls need no UI thread.
        return false;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getName() {
        return "Tapjoy";
    }

    @Override
    public MediationInfo getMediationInfo() {
        return null;
    }

    @Override
    public NetworkConfig getConfig() {
        return this.config;
    }

    @Override
    public NetworkInitializer getInitializer() {
        return this.initializer;
    }

    @Override
    public String getSdkVersion(Context context) {
        return Tapjoy.getVersion();
    }
}
