// Stand-in for the StartApp ad SDK's full-screen ad (an ad service: no network). A load succeeds
// once StartAppSDK.init has run and the service is reachable (`online`); the ad shown is kept in
// `displayed` until the user clicks or closes it (click()/close(), as the ad screen would).
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {

    public static boolean online = true;
    public static boolean splashEnabled = true;
    public static boolean autoInterstitialEnabled = true;
    public static StartAppAd displayed = null;

    private boolean ready = false;
    private AdDisplayListener displayListener = null;

    public StartAppAd(Context context) {
    }

    /** Turns the SDK's own splash ad off. */
    public static void disableSplash() {
        splashEnabled = false;
    }

    /** Turns the SDK's own interstitial on return to the app off. */
    public static void disableAutoInterstitial() {
        autoInterstitialEnabled = false;
    }

    public void loadAd(AdEventListener listener) {
        ready = StartAppSDK.appId != null && online;
        if (ready) {
            listener.onReceiveAd(this);
        } else {
            errorMessage = online ? "StartAppSDK.init was not called" : "no network";
            listener.onFailedToReceiveAd(this);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public boolean showAd(AdDisplayListener listener) {
        if (!ready || !online) {
            notDisplayedReason = ready ? NotDisplayedReason.NETWORK_PROBLEM : NotDisplayedReason.AD_NOT_READY;
            errorMessage = notDisplayedReason == NotDisplayedReason.AD_NOT_READY ? "no ad loaded" : "no network";
            listener.adNotDisplayed(this);
            return false;
        }
        ready = false;
        displayListener = listener;
        displayed = this;
        listener.adDisplayed(this);
        return true;
    }

    public void click() {
        displayListener.adClicked(this);
    }

    public void close() {
        displayed = null;
        displayListener.adHidden(this);
    }
}
