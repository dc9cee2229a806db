/*
 * Wraps a Flurry banner for the mediation layer. parseSettings stores the ad space. loadBanner
 * builds a 320x50 container, creates the FlurryAdBanner inside it and fetches an ad, and getView
 * later displays the ad and hands out the container. Fetch, click and error events go to a
 * FlurryListenerHelper, which also holds the load and banner listeners set here. Whenever the
 * banner loads with no live FlurryAdBanner, it takes a hold on the network adapter's shared
 * session holder, and destroy gives that hold back.
 */
package com.bribetra.sdk.mediation.flurry;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bribetra.sdk.exception.mediation.InvalidAdConfigException;
import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.mediation.AdSettings;
import com.bribetra.sdk.mediation.MediationAdapter;
import com.bribetra.sdk.mediation.SettingsListener;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.banner.BannerListener;
import com.bribetra.sdk.model.Dimension;
import com.bribetra.sdk.model.format.BannerSize;
import com.flurry.android.ads.FlurryAdBanner;
import com.flurry.android.ads.FlurryAdBannerListener;
import com.flurry.android.ads.FlurryAdErrorType;

import org.json.JSONObject;

public final class FlurryBannerAdapter implements BannerAdapter {
    // Etat
    private FlurryMediationAdapter mediationAdapter = null;
    private Context context = null;
    /**
     * Kept from the constructor, but the size reported and laid out below is the fixed 320x50 one,
     * not this value.
     */
    private BannerSize bannerSize = null;
    /**
     * Null until parseSettings runs; loadBanner reads its adSpace, so settings must be parsed
     * first.
     */
    private FlurryAdSettings settings = null;

    /**
     * Non-null from loadBanner until destroy; it also marks whether a session hold is currently
     * taken.
     */
    private FlurryAdBanner banner = null;
    private ViewGroup bannerContainer = null;
    /**
     * Set by the first getView so that displayAd runs once; later calls only return the container.
     */
    private boolean displayed = false;

    // Listener
    BannerListener listener = null;

    // Auto load
    boolean autoLoad;

    /**
     * Holds the load and banner listeners set below and receives the Flurry fetch, click and error
     * callbacks.
     */
    FlurryListenerHelper listenerHelper;

    // -- Methodes

    public FlurryBannerAdapter(FlurryMediationAdapter mediationAdapter, Context context, BannerSize bannerSize, boolean autoLoad) {
        this.mediationAdapter = mediationAdapter;
        this.context = context;
        this.bannerSize = bannerSize;
        this.autoLoad = autoLoad;

        this.listenerHelper = new FlurryListenerHelper(this);
    }

    /**
     * Does nothing; the ad is requested through loadBanner instead.
     */
    @Override
    public void load() {
    }

    @Override
    public void parseSettings(JSONObject jsonObject) throws InvalidAdConfigException {
        this.settings = new FlurryAdSettings(jsonObject);
    }

    @Override
    public AdSettings getSettings() {
        return this.settings;
    }

    @Override
    public void setBannerListener(BannerListener listener) {
        this.listenerHelper.bannerListener = listener;
        this.listener = listener;
    }

    /**
     * Reports no format as supported, whatever value is passed.
     */
    @Override
    public boolean supportsFormat(int format) {
        return false;
    }

    @Override
    public MediationAdapter getMediationAdapter() {
        return this.mediationAdapter;
    }

    /**
     * Returns the fixed 320x50 size converted through the context, whatever bannerSize was given
     * to the constructor.
     */
    @Override
    public Dimension getBannerSize() {
        return BannerSize.BANNER_320x50.toDimension(this.context);
    }

    /**
     * A second call replaces the container and banner, but it does not take the hold again because
     * banner is already set.
     */
    @Override
    public void loadBanner() {
        // Takes a hold on the shared session holder, once per banner; destroy() releases it.
        if (this.banner == null) {
            this.mediationAdapter.sessionHolder.acquire(this.context);
        }

        // The container is sized to the pixel width and height of the 320x50 format for the
        // current display metrics.
        this.bannerContainer = new RelativeLayout(this.context);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        bannerContainer.setLayoutParams(new ViewGroup.LayoutParams(
                BannerSize.BANNER_320x50.getWidthPx(displayMetrics),
                BannerSize.BANNER_320x50.getHeightPx(displayMetrics)
                ));
        this.banner = new FlurryAdBanner(this.context, this.bannerContainer, this.settings.adSpace);
        // bannerListener is a field initializer, so it is already assigned before any method can
        // run.
        this.banner.setListener(this.bannerListener);
        this.banner.fetchAd();
    }

    @Override
    public void setAdListener(AdLoadListener listener) {
        this.listenerHelper.loadListener = listener;
    }

    @Override
    public void setSettingsListener(SettingsListener listener) {
    }

    /**
     * False before loadBanner and after destroy, because banner is null then.
     */
    @Override
    public boolean isReady() {
        return this.banner != null && this.banner.isReady();
    }

    /**
     * Requires loadBanner first, since banner is dereferenced. Every call marks the helper as
     * displayed, but only the first call asks Flurry to display the ad; later calls return the
     * same container.
     */
    @Override
    public View getView() {
        this.listenerHelper.displayed = true;
        if (!this.displayed) {
            this.displayed = true;
            banner.displayAd();
        }
        return bannerContainer;
    }

    /**
     * Release runs only while a banner exists, which matches the acquire in loadBanner; a second
     * destroy call releases nothing.
     */
    @Override
    public void destroy() {
        if (this.banner != null) {
            this.banner.destroy();
            this.mediationAdapter.sessionHolder.release();
        }
        this.banner = null;
    }

    /**
     * Only fetched, clicked and error events are forwarded to the helper; rendering, fullscreen,
     * app-exit and video events are ignored.
     */
    private final FlurryAdBannerListener bannerListener = new FlurryAdBannerListener() {

        @Override
        public void onFetched(FlurryAdBanner adBanner) {
            FlurryBannerAdapter.this.listenerHelper.onFetched();
        }

        @Override
        public void onRendered(FlurryAdBanner adBanner) {

        }

        @Override
        public void onShowFullscreen(FlurryAdBanner adBanner) {

        }

        @Override
        public void onCloseFullscreen(FlurryAdBanner adBanner) {

        }

        @Override
        public void onAppExit(FlurryAdBanner adBanner) {

        }

        @Override
        public void onClicked(FlurryAdBanner adBanner) {
            FlurryBannerAdapter.this.listenerHelper.onClicked();
        }

        @Override
        public void onVideoCompleted(FlurryAdBanner adBanner) {

        }

        @Override
        public void onError(FlurryAdBanner adBanner, FlurryAdErrorType errorType, int errorCode) {
            FlurryBannerAdapter.this.listenerHelper.onError(errorType, errorCode);
        }
    };
}
