// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation.banner;

/** Events of a banner on screen. */
public interface BannerListener {
    void onAdClicked(BannerAdapter adapter);

    void onAdShowFailed(BannerAdapter adapter, String error);
}
