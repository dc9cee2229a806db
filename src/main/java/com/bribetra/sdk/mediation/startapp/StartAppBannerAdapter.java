/*
 * Wraps one StartApp banner view for the mediation layer. loadBanner builds a new Banner sized in
 * pixels from the banner format and the screen metrics, attaches the inner StartApp listener and
 * starts loading. That listener sets the loaded flag on success, and forwards load results to
 * loadListener and clicks to listener, each only when set. isReady needs both a banner and a
 * received ad; destroy drops the view and resets the flag.
 */
package com.bribetra.sdk.mediation.startapp;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.mediation.AdSettings;
import com.bribetra.sdk.mediation.MediationAdapter;
import com.bribetra.sdk.mediation.SettingsListener;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.banner.BannerListener;
import com.bribetra.sdk.model.Dimension;
import com.bribetra.sdk.model.banner.BannerSize;
import com.startapp.android.publish.ads.banner.Banner;

import org.json.JSONObject;

/**
 * StartApp banner adapter. StartApp banners need only the app id, so there are no ad settings.
 */
public final class StartAppBannerAdapter implements BannerAdapter {

    private final StartAppProvider provider;
    private final Context context;
    private final BannerSize bannerSize;

    /**
     * Replaced on each loadBanner call, so getView returns the newest banner, or null after
     * destroy or before the first load.
     */
    private Banner banner = null;
    private boolean loaded = false;

    AdLoadListener loadListener = null;
    BannerListener listener = null;

    public StartAppBannerAdapter(StartAppProvider provider, Context context, BannerSize bannerSize, boolean autoLoad) {
        this.provider = provider;
        this.context = context;
        this.bannerSize = bannerSize;
    }

    @Override
    public void load() {
    }

    @Override
    public void parseSettings(JSONObject jsonObject) {
    }

    @Override
    public AdSettings getSettings() {
        return null;
    }

    @Override
    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean supportsFormat(int format) {
        return false;
    }

    @Override
    public MediationAdapter getMediationAdapter() {
        // StartApp is a MediationNetwork (see provider), not a MediationAdapter.
        return null;
    }

    @Override
    public Dimension getBannerSize() {
        // The same format is converted to a Dimension using this adapter's context.
        return this.bannerSize.format.toDimension(this.context);
    }

    @Override
    public void loadBanner() {
        // The flag is cleared first so isReady reports false while the new ad is loading, even if
        // an earlier banner had loaded.
        this.loaded = false;
        this.banner = new Banner(this.context, this.bannerListener);
        // Width and height are turned into pixels with the current display metrics, so the same
        // format gives larger pixel sizes on denser screens.
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        this.banner.setLayoutParams(new ViewGroup.LayoutParams(
                this.bannerSize.format.getWidthPx(displayMetrics),
                this.bannerSize.format.getHeightPx(displayMetrics)));
        this.banner.loadAd();
    }

    @Override
    public void setAdListener(AdLoadListener listener) {
        this.loadListener = listener;
    }

    @Override
    public void setSettingsListener(SettingsListener listener) {
    }

    @Override
    public boolean isReady() {
        return this.banner != null && this.loaded;
    }

    @Override
    public View getView() {
        return this.banner;
    }

    @Override
    public void destroy() {
        this.banner = null;
        this.loaded = false;
    }

    /**
     * Field initializers run before the constructor body, so this listener exists before
     * loadBanner can pass it to a Banner.
     */
    private final com.startapp.android.publish.ads.banner.BannerListener bannerListener = new com.startapp.android.publish.ads.banner.BannerListener() {
        @Override
        public void onReceiveAd(View view) {
            StartAppBannerAdapter.this.loaded = true;
            if (StartAppBannerAdapter.this.loadListener != null) {
                StartAppBannerAdapter.this.loadListener.onAdLoaded();
            }
        }

        @Override
        public void onFailedToReceiveAd(View view) {
            if (StartAppBannerAdapter.this.loadListener != null) {
                // A failure leaves loaded false; the message starts with the provider's name.
                StartAppBannerAdapter.this.loadListener.onLoadError(StartAppBannerAdapter.this.provider.getName() + ": no banner received");
            }
        }

        @Override
        public void onClick(View view) {
            if (StartAppBannerAdapter.this.listener != null) {
                StartAppBannerAdapter.this.listener.onAdClicked(StartAppBannerAdapter.this);
            }
        }
    };
}
