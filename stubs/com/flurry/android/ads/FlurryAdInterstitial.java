// Stand-in for the Flurry analytics and ads SDK (an ad service: no network).
// A fetch succeeds once the agent is built; the ad on screen is kept in `displayed` until the
// user clicks or closes it (click()/close()).
package com.flurry.android.ads;

import android.content.Context;

import com.flurry.android.FlurryAgent;

public class FlurryAdInterstitial {

    public static FlurryAdInterstitial displayed = null;

    private FlurryAdInterstitialListener listener;
    private boolean ready = false;

    public FlurryAdInterstitial(Context context, String adSpace) {
    }

    public void setListener(FlurryAdInterstitialListener listener) {
        this.listener = listener;
    }

    /** Fetches an ad. */
    public void fetchAd() {
        ready = FlurryAgent.apiKey != null;
        if (ready) {
            listener.onFetched(this);
        } else {
            listener.onError(this, FlurryAdErrorType.FETCH, 1);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void displayAd() {
        if (!ready) {
            listener.onError(this, FlurryAdErrorType.RENDER, 2);
            return;
        }
        ready = false;
        displayed = this;
        listener.onDisplay(this);
    }

    public void click() {
        listener.onClicked(this);
    }

    public void close() {
        displayed = null;
        listener.onClose(this);
    }

    public void destroy() {
        ready = false;
    }
}
