// Stand-in for the BribeTra ad SDK's banner view (com.bribetra.sdk), which can't be had: no network;
// load() answers its listener on the main looper: loaded, or a load error while BribeTra has no app id.
package com.bribetra.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

public class BannerView extends View {

    private BribeTraBannerEventListener listener;
    private boolean destroyed;

    BannerView(Context context) {
        super(context);
    }

    public void setEventListener(BribeTraBannerEventListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (TextUtils.isEmpty(BribeTra.appId)) {
                listener.onLoadError(this, "no app id");
            } else {
                listener.onAdLoaded(this);
                listener.onAdShown(this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
