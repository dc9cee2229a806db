// Stand-in for the Tapjoy SDK's public API (an ad service: no network).
package com.tapjoy;

public interface TJPlacementVideoListener {
    void onVideoStart(TJPlacement placement);

    /** The video completed. */
    void weepBeanie(TJPlacement placement);

    /** The video failed. */
    void chooseBookcaseFurryLife(TJPlacement placement, String error);
}
