// Stand-in for the BribeTra ad SDK's entry (com.bribetra.sdk), which can't be had: no network. An
// interstitial init loads at once (ready, or an error while no app id is set); show() reports shown,
// then closed, on the main looper.
package com.bribetra.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class BribeTra {

    static String appId;

    private BribeTra() {
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static final class Banner {
        public enum Size { BANNER_320x50 }

        public static BannerView createView(Context context, Size size) {
            return new BannerView(context);
        }
    }

    public static final class Interstitial {
        private static BribeTraInterstitialEventListener listener;
        private static boolean ready;

        public static void setEventListener(BribeTraInterstitialEventListener eventListener) {
            listener = eventListener;
        }

        public static void init(Activity activity) {
            ready = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener == null) {
                    return;
                }
                if (TextUtils.isEmpty(appId)) {
                    listener.onError("no app id");
                } else {
                    ready = true;
                    listener.onAdLoaded();
                }
            });
        }

        public static boolean isReady(Activity activity) {
            return ready;
        }

        public static void show(Activity activity) {
            if (!ready || listener == null) {
                return;
            }
            ready = false;
            listener.onAdShown();
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdClosed());
        }
    }
}
