// Stand-in for the BribeTra ad SDK's interstitial listener (com.bribetra.sdk), with the names its caller uses.
package com.bribetra.sdk;

public interface BribeTraInterstitialEventListener {
    void onAdLoaded();

    void onError(String error);

    void onAdClosed();

    void onAdShown();

    void onAdClicked();
}
