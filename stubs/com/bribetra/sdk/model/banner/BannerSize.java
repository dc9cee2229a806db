// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.model.banner;

/** Banner sizes of the MediationNetwork generation; each is one of the model.format sizes. */
public enum BannerSize {
    BANNER_320x50(com.bribetra.sdk.model.format.BannerSize.BANNER_320x50);

    public final com.bribetra.sdk.model.format.BannerSize format;

    BannerSize(com.bribetra.sdk.model.format.BannerSize format) {
        this.format = format;
    }
}
