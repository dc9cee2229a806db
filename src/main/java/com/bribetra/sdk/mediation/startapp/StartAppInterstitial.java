/*
 * Adapts the StartApp SDK interstitial to the mediation layer's full-screen adapter contract.
 * loadAd builds a fresh StartAppAd on the stored activity and loads it with adEventListener, which
 * turns load results into calls on the load listener. showAd displays that same ad with
 * adDisplayListener, which forwards shown, clicked, closed and not-displayed events to the
 * full-screen listener. The activity must be set, by setActivity or directly by StartAppProvider,
 * before checkIntegration or loadAd, and loadAd must run before showAd, because each uses what the
 * earlier step filled in. destroy drops the ad, so isReady turns false.
 */
package com.bribetra.sdk.mediation.startapp;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.IntegrationException;
import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.mediation.AdapterConfig;
import com.bribetra.sdk.mediation.AdapterOptions;
import com.bribetra.sdk.mediation.MediationError;
import com.bribetra.sdk.mediation.MediationNetwork;
import com.bribetra.sdk.mediation.fullscreen.FullScreenAdapter;
import com.bribetra.sdk.mediation.fullscreen.FullScreenListener;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.HashMap;

import org.json.JSONObject;

public final class StartAppInterstitial implements FullScreenAdapter {

    /**
     * Package-visible so StartAppProvider.createFullScreenAdapter can assign it directly; it is
     * handed to the manifest checker and to each new StartAppAd.
     */
    Activity activity = null;

    private StartAppProvider provider = null;

    /**
     * Null until loadAd and again after destroy; isReady treats null as not ready.
     */
    private StartAppAd startAppAd = null;

    /**
     * Receives only load outcomes, while display events go to adapterListener; either may be null,
     * and every callback checks before calling.
     */
    AdLoadListener adListener = null;

    FullScreenListener adapterListener = null;

    public StartAppInterstitial(StartAppProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void checkIntegration() throws IntegrationException {
        // Requirements are reported under the provider's name and read against the activity, so
        // setActivity or createFullScreenAdapter must have run first.
        com.bribetra.sdk.util.manifest.ManifestChecker checker = new com.bribetra.sdk.util.manifest.ManifestChecker(this.provider.getName(), this.activity);

        checker.addPermission("android.permission.INTERNET");
        checker.addPermission("android.permission.ACCESS_NETWORK_STATE");

        // Each activity gets its own map of attribute name to required value, and no map is shared
        // between activities.
        HashMap<String, String> list3dActivityAttrs = new HashMap<>();
        list3dActivityAttrs.put("android:theme", "@android:style/Theme");
        checker.addActivity("com.startapp.android.publish.ads.list3d.List3DActivity", list3dActivityAttrs);

        HashMap<String, String> overlayActivityAttrs = new HashMap<>();
        overlayActivityAttrs.put("android:configChanges", "orientation|keyboardHidden|screenSize");
        overlayActivityAttrs.put("android:theme", "@android:style/Theme.Translucent");
        checker.addActivity("com.startapp.android.publish.adsCommon.activities.OverlayActivity", overlayActivityAttrs);

        HashMap<String, String> fullscreenActivityAttrs = new HashMap<>();
        fullscreenActivityAttrs.put("android:configChanges", "orientation|keyboardHidden|screenSize");
        fullscreenActivityAttrs.put("android:theme", "@android:style/Theme");
        checker.addActivity("com.startapp.android.publish.adsCommon.activities.FullScreenActivity", fullscreenActivityAttrs);

        // Runs after every permission and activity has been added, so a requirement added after
        // this call would not be part of the check.
        checker.check();
    }

    @Override
    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void setOptions(AdapterOptions options) {

    }

    @Override
    public final void setLoadListener(AdLoadListener loadListener) {
        this.adListener = loadListener;
    }

    @Override
    public final void setListener(FullScreenListener listener) {
        this.adapterListener = listener;
    }

    @Override
    public final void configure(JSONObject bundle) {

    }

    @Override
    public final boolean supports(int code) {
        // No code is declared supported, whatever value is passed.
        return false;
    }

    @Override
    public final AdapterConfig getAdapterConfig() {
        // No per-adapter configuration is kept, so callers always get null.
        return null;
    }

    @Override
    public final void loadAd() {
        // A new ad object is built on every call, replacing any earlier one, so isReady and showAd
        // only ever see the latest load.
        this.startAppAd = new StartAppAd(this.activity);
        this.startAppAd.loadAd(this.adEventListener);
    }

    @Override
    public final boolean isReady() {
        return (this.startAppAd != null && this.startAppAd.isReady());
    }

    @Override
    public final void destroy() {
        // Only the ad reference is dropped and the listeners stay set, so loadAd must run again
        // before showAd.
        this.startAppAd = null;
    }

    @Override
    public final MediationNetwork getNetwork() {
        return this.provider;
    }

    @Override
    public final void showAd() {
        // Needs the ad created by loadAd; success or failure arrives through adDisplayListener
        // rather than as a return value.
        this.startAppAd.showAd(this.adDisplayListener);
    }

    /**
     * Gère les évènements provenant du SDK StartApp
     */
    private AdEventListener adEventListener = new AdEventListener() {
        @Override
        public void onReceiveAd(Ad ad) {
            if (StartAppInterstitial.this.adListener != null) {
                StartAppInterstitial.this.adListener.onAdLoaded();
            }
        }

        @Override
        public void onFailedToReceiveAd(Ad ad) {
            if (StartAppInterstitial.this.adListener != null) {
                // Failed loads are always reported with type UNKNOWN, and the text is the ad's own
                // error message.
                MediationError error = new MediationError(
                        StartAppInterstitial.this, MediationError.Type.UNKNOWN, ad.getErrorMessage()
                );
                StartAppInterstitial.this.adListener.onAdLoadFailed(error);
            }
        }
    };

    /**
     * Gère les évènements provenant du SDK StartApp
     */
    private AdDisplayListener adDisplayListener = new AdDisplayListener() {

        @Override
        public void adDisplayed(Ad ad) {
            if (StartAppInterstitial.this.adapterListener != null) {
                StartAppInterstitial.this.adapterListener.onAdShown();
            }
        }

        @Override
        public void adClicked(Ad ad) {
            if (StartAppInterstitial.this.adapterListener != null) {
                StartAppInterstitial.this.adapterListener.onAdClicked(StartAppInterstitial.this);
            }
        }

        @Override
        public void adHidden(Ad ad) {
            if (StartAppInterstitial.this.adapterListener != null) {
                StartAppInterstitial.this.adapterListener.onAdClosed(StartAppInterstitial.this);
            }
        }

        @Override
        public void adNotDisplayed(Ad ad) {
            // These defaults stand when ad or its getNotDisplayedReason() value is null: type UNKNOWN
            // and the message "UNKNOWN".
            MediationError.Type error = MediationError.Type.UNKNOWN;
            String errorMsg = "UNKNOWN";

            if (ad != null && ad.getNotDisplayedReason() != null) {
                // Maps the SDK's reason to a mediation error type, and reasons not named in the
                // cases keep UNKNOWN; for example NETWORK_PROBLEM becomes NETWORK and AD_NOT_READY
                // becomes INTEGRATION.
                switch (ad.getNotDisplayedReason()) {
                    case NETWORK_PROBLEM:
                        error = MediationError.Type.NETWORK;
                        break;
                    case AD_NOT_READY:
                        error = MediationError.Type.INTEGRATION;
                        break;
                    case VIDEO_ERROR:
                    case VIDEO_BACK:
                    case INTERNAL_ERROR:
                    case AD_EXPIRED:
                    case AD_RULES:
                        error = MediationError.Type.UNKNOWN;
                        break;
                }
                // For reason NETWORK_PROBLEM with message "timeout" this gives "NETWORK_PROBLEM -
                // timeout"; a null message is joined as the text null by string concatenation.
                errorMsg = ad.getNotDisplayedReason().name() + " - " + ad.getErrorMessage();
            }

            // The mapping above runs either way, but the error object is only built when a
            // listener is set.
            if (StartAppInterstitial.this.adapterListener != null) {
                MediationError mediationError = new MediationError(StartAppInterstitial.this, error, errorMsg);
                StartAppInterstitial.this.adapterListener.onAdShowFailed(StartAppInterstitial.this, mediationError);
            }
        }
    };

}
