// Stand-in for the BribeTra ad SDK's banner listener (com.bribetra.sdk), with the names its caller uses.
package com.bribetra.sdk;

public interface BribeTraBannerEventListener {
    void onAdLoaded(BannerView bannerView);

    void onLoadError(BannerView bannerView, String error);

    void onAdShown(BannerView bannerView);

    void onAdClicked(BannerView bannerView);

    void onError(BannerView bannerView, String error);
}
