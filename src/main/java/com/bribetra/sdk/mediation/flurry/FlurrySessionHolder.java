package com.bribetra.sdk.mediation.flurry;

import android.content.Context;

import com.flurry.android.FlurryAgent;

/**
 * Keeps a Flurry session open while at least one banner holds it: the first acquire starts the
 * session, the last release ends it.
 */
final class FlurrySessionHolder {

    private int holders = 0;
    private Context context = null;

    void acquire(Context context) {
        if (this.holders++ == 0) {
            this.context = context.getApplicationContext();
            FlurryAgent.onStartSession(this.context);
        }
    }

    void release() {
        // A release without a matching acquire, such as destroy() before loadBanner(), is ignored.
        if (this.holders > 0 && --this.holders == 0) {
            FlurryAgent.onEndSession(this.context);
        }
    }
}
