package com.app.core.ads.network.impl;

import android.content.Context;

import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdConfig;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan.AdNetwork;

/**
 * The ad network base of this package: {@link AdNetwork} with the interstitial wait and the rewarded-video
 * state that its networks keep.
 */
public abstract class BaseNetwork extends AdNetwork {
    boolean waitingForInterstitial;
    RewardedCallback rewardedCallback;
    String rewardedSlot;
    boolean rewardedShowing;
    boolean rewardedLoadFailed;

    protected BaseNetwork(AdConfig config, Context context) {
        super(config, context);
    }

    public interface RewardedCallback {
        void onError(String message);

        void onUnavailable();

        void onStarted();

        void onRewarded();

        void onClicked();

        void onClosed();
    }
}
