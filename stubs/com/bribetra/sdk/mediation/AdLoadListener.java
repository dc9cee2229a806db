// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation;

/** Load outcome of an ad adapter. */
public interface AdLoadListener {
    void onAdLoaded();

    void onAdLoadFailed(MediationError error);

    void onLoadError(String error);
}
