/*
 * Sits between IronSource's rewarded video events and one delegate listener. Each callback is
 * passed on unchanged when a delegate is set and dropped otherwise. Availability changes are also
 * stored, so the latest state stays readable whether or not a delegate was present.
 */
package com.bribetra.sdk.mediation.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * Relaie les events RewardedVideoListener vers le delegue et memorise la disponibilite.
 */
public final class IronSourceRewardedVideoForwarder implements RewardedVideoListener {

    // Etat
    RewardedVideoListener delegate = null;
    /**
     * Null until IronSource first reports availability, then holds the last reported value; it is
     * updated even with no delegate, so false followed by true leaves true.
     */
    Boolean available = null;

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
        if (this.delegate != null) {
            this.delegate.onRewardedVideoAdShowFailed(ironSourceError);
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        if (this.delegate != null) {
            this.delegate.onRewardedVideoAdOpened();
        }
    }

    /**
     * The value is stored before forwarding, so a delegate that reads available during its
     * callback sees the new value.
     */
    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        this.available = available;

        if (this.delegate != null) {
            this.delegate.onRewardedVideoAvailabilityChanged(available);
        }
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        if (this.delegate != null) {
            this.delegate.onRewardedVideoAdRewarded(placement);
        }
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        if (this.delegate != null) {
            this.delegate.onRewardedVideoAdClicked(placement);
        }
    }

    @Override
    public void onRewardedVideoAdStarted() {
        if (this.delegate != null) {
            this.delegate.onRewardedVideoAdStarted();
        }
    }

    @Override
    public void onRewardedVideoAdEnded() {
        if (this.delegate != null) {
            this.delegate.onRewardedVideoAdEnded();
        }
    }

    @Override
    public void onRewardedVideoAdClosed() {
        if (this.delegate != null) {
            this.delegate.onRewardedVideoAdClosed();
        }
    }
}
