/*
 * Wraps one MaxAdListener so that a single object satisfies the general, ad-view and rewarded
 * listener interfaces at once. Each callback hands the wrapped listener, its own arguments and the
 * stored j instance to a static method of h. The overloads of h.a are told apart only by parameter
 * types: unit id with error code, ad with reward, ad with error code, or ad alone.
 */
package com.applovin.impl.mediation.c;

import com.applovin.impl.sdk.e.h;
import com.applovin.impl.sdk.j;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

/**
 * Forwards every ad callback to the wrapped listener through {@link h}.
 */
public class a_2
        implements MaxAdListener, MaxAdViewAdListener, MaxRewardedAdListener {
    /**
     * Never read or checked here; it is handed on unchanged with every callback.
     */
    private final MaxAdListener b_3;
    private final j a;

    /**
     * Nothing is validated, so a null listener or j is stored as given and passed to h on each
     * call.
     */
    public a_2(MaxAdListener listener, j sdk) {
        this.a = sdk;
        this.b_3 = listener;
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        h.g(b_3, maxAd, a);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, int errorCode) {
        h.a(b_3, adUnitId, errorCode, a);
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {
        h.b(b_3, maxAd, a);
    }

    @Override
    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        h.a(b_3, maxAd, maxReward, a);
    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {
        h.h(b_3, maxAd, a);
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        h.c(b_3, maxAd, a);
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, int errorCode) {
        h.a(b_3, maxAd, errorCode, a);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        h.d(b_3, ad, a);
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        h.e(b_3, ad, a);
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        h.f(b_3, ad, a);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        h.a(b_3, ad, a);
    }
}
