/*
 * Fails fast without an activity, then loads the interstitial on the calling thread, turning an
 * SDK start failure into a load failure.
 */
package com.bribetra.sdk.mediation.ironsource;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.AdapterLoadException;
import com.bribetra.sdk.exception.mediation.MediationInitException;

/**
 * Loads an interstitial in the adapter's activity; an SDK that cannot start fails the load.
 */
final class IronSourceInterstitialLoader {

    private final IronSourceInterstitialAdapter adapter;
    private final Activity activity;

    IronSourceInterstitialLoader(IronSourceInterstitialAdapter adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    void execute() throws AdapterLoadException {
        if (this.activity == null) {
            throw new AdapterLoadException("IronSource: no activity to load the interstitial in");
        }
        try {
            // The start error's message is kept, but the original exception is not chained as a
            // cause.
            this.adapter.loadInterstitial();
        } catch (MediationInitException e) {
            throw new AdapterLoadException(e.getMessage());
        }
    }
}
