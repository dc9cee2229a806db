// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.model.format;

import android.content.Context;
import android.util.DisplayMetrics;

/** Banner formats, in dp. */
public enum BannerSize {
    BANNER_320x50(320, 50);

    private final int widthDp;
    private final int heightDp;

    BannerSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public int getWidthPx(DisplayMetrics metrics) {
        return Math.round(widthDp * metrics.density);
    }

    public int getHeightPx(DisplayMetrics metrics) {
        return Math.round(heightDp * metrics.density);
    }

    public com.bribetra.sdk.model.Dimension toDimension(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new com.bribetra.sdk.model.Dimension(getWidthPx(metrics), getHeightPx(metrics));
    }
}
