package com.bribetra.sdk.mediation.ironsource;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.MediationInitException;
import com.ironsource.mediationsdk.IronSource;

/**
 * Starts the IronSource SDK once, with the first activity an ad is loaded in. The rewarded video
 * forwarder is registered first, so the availability reported at start is kept.
 */
final class IronSourceInitHelper {

    private final IronSourceMediationAdapter mediationAdapter;
    boolean initialized = false;

    IronSourceInitHelper(IronSourceMediationAdapter mediationAdapter) {
        this.mediationAdapter = mediationAdapter;
    }

    void initialize(Activity activity) throws MediationInitException {
        if (this.initialized) {
            return;
        }
        if (this.mediationAdapter.settings == null) {
            throw new MediationInitException("IronSource: init() was not called");
        }
        IronSource.setRewardedVideoListener(this.mediationAdapter.rewardedVideoForwarder);
        IronSource.init(activity, this.mediationAdapter.settings.appKey);
        this.initialized = true;
    }
}
