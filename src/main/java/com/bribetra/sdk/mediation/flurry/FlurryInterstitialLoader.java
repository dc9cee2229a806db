/*
 * Checks that there is an activity, then queues the adapter's interstitial load on that activity's
 * UI thread; execute returns without waiting for the load to run.
 */
package com.bribetra.sdk.mediation.flurry;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.AdapterLoadException;

/**
 * Starts an interstitial fetch on the UI thread of the adapter's activity.
 */
final class FlurryInterstitialLoader {

    private final FlurryInterstitialAdapter adapter;
    private final Activity activity;

    FlurryInterstitialLoader(FlurryInterstitialAdapter adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    void execute() throws AdapterLoadException {
        if (this.activity == null) {
            throw new AdapterLoadException("Flurry: no activity to load the interstitial in");
        }
        // runOnUiThread runs the task at once when already on the UI thread, and otherwise posts
        // it.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FlurryInterstitialLoader.this.adapter.loadInterstitial();
            }
        });
    }
}
