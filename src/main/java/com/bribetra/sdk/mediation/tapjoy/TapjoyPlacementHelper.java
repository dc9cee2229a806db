package com.bribetra.sdk.mediation.tapjoy;

import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.mediation.MediationError;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;

/**
 * Turns a placement's request events into the load outcome: loaded when the content is ready,
 * failed when the request fails or brings no content.
 */
final class TapjoyPlacementHelper {

    private final TapjoyInterstitial adapter;

    AdLoadListener loadListener = null;

    TapjoyPlacementHelper(TapjoyInterstitial adapter) {
        this.adapter = adapter;
    }

    void onRequestSuccess(TJPlacement placement) {
        // A successful request may still bring no content; with content, readiness follows.
        if (!placement.isContentAvailable()) {
            fail(MediationError.Type.UNKNOWN, "Tapjoy: no content");
        }
    }

    void onContentReady() {
        if (this.loadListener != null) {
            this.loadListener.onAdLoaded();
        }
    }

    void onRequestFailure(TJError error) {
        fail(MediationError.Type.NETWORK, "Tapjoy error " + error.code + ": " + error.message);
    }

    private void fail(MediationError.Type type, String message) {
        if (this.loadListener != null) {
            this.loadListener.onAdLoadFailed(new MediationError(this.adapter, type, message));
        }
    }
}
