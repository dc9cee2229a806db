// Stand-in for the IronSource mediation SDK (an ad service: no network).
// Interstitials load once init has run; rewarded video becomes available at init. The ad on screen
// stays until clickInterstitial()/closeInterstitial(), the user's taps.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public final class IronSource {

    public static String appKey = null;
    public static Boolean consent = null;
    public static String shownPlacement = null;
    public static boolean interstitialReady = false;
    static InterstitialListener interstitialListener = null;
    static RewardedVideoListener rewardedVideoListener = null;

    /**
     * The rewarded listener hears at once, within this call, in this stub, unlike IronSource,
     * which reports availability later, once its network setup is done.
     */
    public static void init(Activity activity, String appKey) {
        IronSource.appKey = appKey;
        if (rewardedVideoListener != null) {
            rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
        }
    }

    public static void setConsent(boolean consent) {
        IronSource.consent = consent;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    /** Drops the interstitial listener. */
    public static void removeInterstitialListener() {
        interstitialListener = null;
    }

    /**
     * Answers at once, within this call, in this stub, unlike IronSource, which fetches the ad
     * over the network and calls the listener later.
     */
    public static void loadInterstitial() {
        interstitialReady = appKey != null;
        if (interstitialReady) {
            interstitialListener.onInterstitialAdReady();
        } else {
            interstitialListener.onInterstitialAdLoadFailed(new IronSourceError(508, "init was not called"));
        }
    }

    /** Whether an interstitial is loaded. */
    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial(String placement) {
        if (!interstitialReady) {
            interstitialListener.onInterstitialAdShowFailed(new IronSourceError(509, "no ad loaded"));
            return;
        }
        interstitialReady = false;
        shownPlacement = placement;
        interstitialListener.onInterstitialAdOpened();
        interstitialListener.onInterstitialAdShowSucceeded();
    }

    public static String getVersion() {
        return "IronSource stand-in";
    }

    public static void clickInterstitial() {
        interstitialListener.onInterstitialAdClicked();
    }

    public static void closeInterstitial() {
        shownPlacement = null;
        interstitialListener.onInterstitialAdClosed();
    }
}
