// Stand-in for the AppLovin SDK's incentivized-ad manager: the ad a user declined comes back here and
// is reported to the reward listener; it starts the confirm launcher (c) as the SDK does.
package com.applovin.impl.sdk.a;

import android.app.Activity;

import com.applovin.impl.sdk.j;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

public class a_2 {
    /** Asks the user to confirm, then runs {@code show}; a decline comes back to {@link #a(AppLovinAd, AppLovinAdRewardListener)}. */
    public void a(Activity activity, j sdk, AppLovinAd ad, AppLovinAdRewardListener listener, Runnable show) {
        c.a().a(activity).a(this).a(sdk).a(listener).a(show).a().a(ad);
    }

    void a(AppLovinAd ad, AppLovinAdRewardListener listener) {
        if (listener != null) {
            listener.userDeclinedToViewAd(ad);
        }
    }
}
