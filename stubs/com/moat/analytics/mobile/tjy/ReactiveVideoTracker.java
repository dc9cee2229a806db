// Stand-in for Moat's video tracker (bundled with Tapjoy, not served): tracks one video ad on a view
// and keeps the events dispatched while tracking. No network.
package com.moat.analytics.mobile.tjy;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReactiveVideoTracker {
    private View view;
    public final List<MoatAdEvent> events = new ArrayList<>();

    /** Starts tracking; false without ad ids or a view. */
    public boolean trackVideoAd(Map adIds, Integer duration, View view) {
        if (adIds == null || view == null) {
            return false;
        }
        this.view = view;
        return true;
    }

    public void dispatchEvent(MoatAdEvent event) {
        if (view != null) {
            events.add(event);
        }
    }
}
