// Stand-in for the Flurry analytics and ads SDK (an ad service: no network).
// A fetch succeeds once the agent is built; displayAd puts a plain coloured view in the container,
// and a tap on it is a click.
package com.flurry.android.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.flurry.android.FlurryAgent;

public class FlurryAdBanner {

    private final Context context;
    private final ViewGroup container;
    private FlurryAdBannerListener listener;
    private boolean ready = false;

    public FlurryAdBanner(Context context, ViewGroup container, String adSpace) {
        this.context = context;
        this.container = container;
    }

    public void setListener(FlurryAdBannerListener listener) {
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
        View ad = new View(context);
        ad.setBackgroundColor(Color.rgb(30, 136, 229));
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClicked(FlurryAdBanner.this);
            }
        });
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onRendered(this);
    }

    public void destroy() {
        ready = false;
        container.removeAllViews();
    }
}
