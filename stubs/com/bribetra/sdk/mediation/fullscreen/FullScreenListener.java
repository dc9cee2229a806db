// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation.fullscreen;

import com.bribetra.sdk.mediation.MediationError;

/** Events of a full-screen ad being shown. */
public interface FullScreenListener {
    void onAdShown();

    void onAdClicked(FullScreenAdapter adapter);

    void onAdClosed(FullScreenAdapter adapter);

    void onAdShowFailed(FullScreenAdapter adapter, MediationError error);
}
