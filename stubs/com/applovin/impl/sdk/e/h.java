// Stand-in for the AppLovin SDK's listener helper: calls one callback of the app's listener; a
// listener's exception is logged, not thrown into the SDK.
package com.applovin.impl.sdk.e;

import android.util.Log;

import com.applovin.impl.sdk.j;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public class h {
    private interface Call<T> {
        void to(T listener);
    }

    private static <T> void call(Object listener, Class<T> type, Call<T> call) {
        if (type.isInstance(listener)) {
            try {
                call.to(type.cast(listener));
            } catch (Throwable t) {
                Log.e("MaxListener", "listener failed", t);
            }
        }
    }

    public static void a(MaxAdListener l, MaxAd ad, j sdk) {
        call(l, MaxAdListener.class, x -> x.onAdLoaded(ad));
    }

    public static void a(MaxAdListener l, String adUnitId, int errorCode, j sdk) {
        call(l, MaxAdListener.class, x -> x.onAdLoadFailed(adUnitId, errorCode));
    }

    public static void a(MaxAdListener l, MaxAd ad, int errorCode, j sdk) {
        call(l, MaxAdListener.class, x -> x.onAdDisplayFailed(ad, errorCode));
    }

    public static void a(MaxAdListener l, MaxAd ad, MaxReward reward, j sdk) {
        call(l, MaxRewardedAdListener.class, x -> x.onUserRewarded(ad, reward));
    }

    public static void b(MaxAdListener l, MaxAd ad, j sdk) {
        call(l, MaxAdViewAdListener.class, x -> x.onAdExpanded(ad));
    }

    public static void c(MaxAdListener l, MaxAd ad, j sdk) {
        call(l, MaxAdListener.class, x -> x.onAdHidden(ad));
    }

    public static void d(MaxAdListener l, MaxAd ad, j sdk) {
        call(l, MaxAdListener.class, x -> x.onAdClicked(ad));
    }

    public static void e(MaxAdListener l, MaxAd ad, j sdk) {
        call(l, MaxRewardedAdListener.class, x -> x.onRewardedVideoStarted(ad));
    }

    public static void f(MaxAdListener l, MaxAd ad, j sdk) {
        call(l, MaxRewardedAdListener.class, x -> x.onRewardedVideoCompleted(ad));
    }

    public static void g(MaxAdListener l, MaxAd ad, j sdk) {
        call(l, MaxAdListener.class, x -> x.onAdDisplayed(ad));
    }

    public static void h(MaxAdListener l, MaxAd ad, j sdk) {
        call(l, MaxAdViewAdListener.class, x -> x.onAdCollapsed(ad));
    }
}
