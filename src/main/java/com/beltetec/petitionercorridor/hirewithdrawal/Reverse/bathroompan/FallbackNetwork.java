/*
 * Serves no ads. Every hook is empty except requestInterstitial, which calls onRequested and then
 * onNotShown at once, so a caller waiting on an interstitial continues immediately.
 */
package com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan;

import android.content.Context;
import android.view.ViewGroup;

import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdConfig;

public class FallbackNetwork extends AdNetwork {
    public FallbackNetwork(AdConfig config, Context context) {
        super(config, context);
    }

    @Override
    protected void init() {
    }

    @Override
    public void requestBanner(ViewGroup container, String placementId) {
    }

    @Override
    public void loadNativeAds(int adCount) {
    }

    @Override
    public void initRewardedVideo() {
    }

    @Override
    public void initInterstitial() {
    }

    @Override
    public void requestInterstitial(String appId, String placementId) {
        // With no listener set, the request passes silently.
        if (this.listener != null) {
            this.listener.onRequested();
            this.listener.onNotShown();
        }
    }
}
