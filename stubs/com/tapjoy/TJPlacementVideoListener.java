// Stand-in for the Tapjoy SDK's public API (an ad service: no network).
package com.tapjoy;

public interface TJPlacementVideoListener {
    void onVideoStart(TJPlacement placement);

    /** The video completed. */
    void onVideoComplete(TJPlacement placement);

    /** The video failed. */
    void onVideoError(TJPlacement placement, String error);
}
