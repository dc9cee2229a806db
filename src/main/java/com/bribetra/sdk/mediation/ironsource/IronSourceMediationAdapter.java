/*
 * Adapts IronSource to the mediation layer for interstitials only: banners come back null and
 * rewarded ads are reported unsupported. init parses the app key and builds an initializer whose
 * task marks itself done at once, so the adapter counts as initialized as soon as settings exist.
 * The real SDK start is left to initHelper, which reads the settings and registers
 * rewardedVideoForwarder, so init must run before any interstitial loads. Each interstitial
 * adapter gets this instance and its activity.
 */
package com.bribetra.sdk.mediation.ironsource;

import android.app.Activity;
import android.content.Context;

import com.bribetra.sdk.exception.mediation.InvalidAppConfigException;
import com.bribetra.sdk.mediation.AppSettings;
import com.bribetra.sdk.mediation.MediationAdapter;
import com.bribetra.sdk.mediation.MediationInitializer;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.consent.ConsentHandler;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.bribetra.sdk.model.UserData;
import com.bribetra.sdk.model.format.BannerSize;
import com.ironsource.mediationsdk.IronSource;

import org.json.JSONObject;

/**
 * IronSource network adapter. The SDK needs an activity to start, so initHelper starts it with the
 * first interstitial load.
 */
public final class IronSourceMediationAdapter implements MediationAdapter {

    private MediationInitializer initializer = null;

    /**
     * Null until init succeeds; isInitialized and initHelper both test it.
     */
    IronSourceAppSettings settings = null;

    final IronSourceRewardedVideoForwarder rewardedVideoForwarder = new IronSourceRewardedVideoForwarder();

    final IronSourceInitHelper initHelper = new IronSourceInitHelper(this);

    private final IronSourceConsentAdapter consentAdapter = new IronSourceConsentAdapter();

    @Override
    public String getName() {
        return "IronSource";
    }

    @Override
    public AppSettings getSettings() {
        return this.settings;
    }

    @Override
    public boolean isInitialized() {
        return this.settings != null;
    }

    @Override
    public boolean isInterstitialSupported() {
        return true;
    }

    @Override
    public boolean isRewardedSupported() {
        return false;
    }

    @Override
    public MediationInitializer getInitializer() {
        return this.initializer;
    }

    @Override
    public void preInit(Context context) {
    }

    @Override
    public void init(Context context, JSONObject jsonObject) throws InvalidAppConfigException {
        // Settings are assigned before the initializer is built; if the key is missing, the
        // constructor throws and both fields keep their earlier values.
        this.settings = new IronSourceAppSettings(jsonObject);
        // Nothing to start before an activity is there; the adapter is ready once configured.
        this.initializer = new MediationInitializer(new Runnable() {
            @Override
            public void run() {
                // The task refers to the field, not a local, so it reports on whichever
                // initializer the field holds when it runs.
                IronSourceMediationAdapter.this.initializer.onInitialized();
            }
        });
    }

    @Override
    public void setConsent(UserData consent) {
        // IronSource takes no age or gender.
    }

    @Override
    public BannerAdapter createBanner(Context context, BannerSize bannerSize, boolean autoLoad) {
        // IronSource banners are not mediated.
        return null;
    }

    @Override
    public InterstitialAdapter createInterstitial(Activity activity) {
        IronSourceInterstitialAdapter result = new IronSourceInterstitialAdapter(this);
        result.setActivity(activity);
        return result;
    }

    @Override
    public ConsentHandler getConsentHandler() {
        return this.consentAdapter;
    }

    @Override
    public String getSdkVersion(Context context) {
        // The version comes from the IronSource SDK linked into the app, not from the settings.
        return IronSource.getVersion();
    }
}
