// Stand-in for the Flurry analytics and ads SDK (an ad service: no network).
package com.flurry.android;

public interface FlurryAgentListener {
    void onSessionStarted();
}
