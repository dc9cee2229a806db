// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation.interstitial;

/** Events of an interstitial being shown. */
public interface InterstitialAdListener {
    void onAdShown();

    void onAdShowFailed(InterstitialAdapter adapter, String error);

    void onAdClicked(InterstitialAdapter adapter);

    void onAdClosed(InterstitialAdapter adapter);
}
