// Stand-in for the StartApp ad SDK's banner view (an ad service: no network). It loads once
// StartAppSDK.init has run and the service is reachable, then shows a plain coloured fill;
// click() is the user tapping it.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Banner extends FrameLayout {

    private final BannerListener listener;

    public Banner(Context context, BannerListener listener) {
        super(context);
        this.listener = listener;
    }

    public void loadAd() {
        if (StartAppSDK.appId != null && StartAppAd.online) {
            setBackgroundColor(Color.rgb(67, 160, 71));
            listener.onReceiveAd(this);
        } else {
            listener.onFailedToReceiveAd(this);
        }
    }

    public void click() {
        listener.onClick(this);
    }
}
