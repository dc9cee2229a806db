/*
 * Implements both the MAX banner and rewarded listener interfaces, so one object can be handed to
 * either ad type, and turns every callback into a short string appended to a list the caller owns.
 * Tests then compare that list with an expected sequence, so the order of the entries is the order
 * of the callbacks.
 */
package com.tapjoy;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.List;

/** An app's MAX listener that notes each callback it gets. */
class RecordingMaxListener implements MaxAdViewAdListener, MaxRewardedAdListener {
    /**
     * Held by reference from the constructor, so the caller reads the same list, and entries pile
     * up across ads until the caller clears it.
     */
    private final List<String> calls;

    RecordingMaxListener(List<String> calls) {
        this.calls = calls;
    }

    public void onAdLoaded(MaxAd ad) { calls.add("loaded"); }
    /**
     * Failure entries carry their arguments: unit "u" with code 204 gives "loadFailed u 204".
     */
    public void onAdLoadFailed(String unit, int code) { calls.add("loadFailed " + unit + " " + code); }
    public void onAdDisplayed(MaxAd ad) { calls.add("displayed"); }
    public void onAdHidden(MaxAd ad) { calls.add("hidden"); }
    public void onAdClicked(MaxAd ad) { calls.add("clicked"); }
    public void onAdDisplayFailed(MaxAd ad, int code) { calls.add("displayFailed " + code); }
    public void onAdExpanded(MaxAd ad) { calls.add("expanded"); }
    public void onAdCollapsed(MaxAd ad) { calls.add("collapsed"); }
    public void onRewardedVideoStarted(MaxAd ad) { calls.add("videoStarted"); }
    public void onRewardedVideoCompleted(MaxAd ad) { calls.add("videoCompleted"); }
    public void onUserRewarded(MaxAd ad, MaxReward reward) { calls.add("rewarded"); }
}
