/*
 * Routes Flurry ad events to listeners the adapter sets on its package-visible fields. Each helper
 * serves one adapter kind, picked by the constructor used, which leaves the other adapter field
 * null; onClicked and the post-display part of onError branch on whether the banner adapter is
 * set. Load success and pre-display errors go to loadListener, while shown and closed events go
 * only to interstitialListener. The displayed flag is set from outside this class and decides
 * whether an error is a load failure or a show failure.
 */
package com.bribetra.sdk.mediation.flurry;

import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.mediation.banner.BannerListener;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdListener;
import com.bribetra.sdk.util.ListenerUtils;
import com.bribetra.sdk.util.callback.ListenerAction;
import com.flurry.android.ads.FlurryAdErrorType;

/**
 * Passes the Flurry events of one banner or interstitial adapter on. An error before the ad is
 * displayed is a load error; after, it is a show failure.
 */
final class FlurryListenerHelper {

    private final FlurryBannerAdapter bannerAdapter;
    private final FlurryInterstitialAdapter interstitialAdapter;

    /**
     * Listener fields are assigned by the owning adapter; each call goes through
     * ListenerUtils.invoke with a label naming the event.
     */
    BannerListener bannerListener = null;
    AdLoadListener loadListener = null;
    InterstitialAdListener interstitialListener = null;
    /**
     * Stays false until the owner marks the ad as shown, so every error until then is reported as
     * a load error.
     */
    boolean displayed = false;

    FlurryListenerHelper(FlurryBannerAdapter bannerAdapter) {
        this.bannerAdapter = bannerAdapter;
        this.interstitialAdapter = null;
    }

    FlurryListenerHelper(FlurryInterstitialAdapter interstitialAdapter) {
        this.bannerAdapter = null;
        this.interstitialAdapter = interstitialAdapter;
    }

    void onFetched() {
        ListenerUtils.invoke("FlurryListenerHelper.onFetched", this.loadListener, new ListenerAction() {
            @Override
            public void apply(Object o) {
                ((AdLoadListener) o).onAdLoaded();
            }
        });
    }

    void onClicked() {
        if (this.bannerAdapter != null) {
            ListenerUtils.invoke("FlurryListenerHelper.onClicked", this.bannerListener, new ListenerAction() {
                @Override
                public void apply(Object o) {
                    ((BannerListener) o).onAdClicked(FlurryListenerHelper.this.bannerAdapter);
                }
            });
        } else {
            ListenerUtils.invoke("FlurryListenerHelper.onClicked", this.interstitialListener, new ListenerAction() {
                @Override
                public void apply(Object o) {
                    ((InterstitialAdListener) o).onAdClicked(FlurryListenerHelper.this.interstitialAdapter);
                }
            });
        }
    }

    void onError(FlurryAdErrorType errorType, int errorCode) {
        // The message uses the type's toString and the code, so a type printing as FETCH with code
        // 3 gives Flurry FETCH error 3.
        final String error = "Flurry " + errorType + " error " + errorCode;
        // Before display, for banner or interstitial alike, the error goes to the load listener;
        // after display it becomes a show failure on the adapter's own listener.
        if (!this.displayed) {
            ListenerUtils.invoke("FlurryListenerHelper.onError", this.loadListener, new ListenerAction() {
                @Override
                public void apply(Object o) {
                    ((AdLoadListener) o).onLoadError(error);
                }
            });
        } else if (this.bannerAdapter != null) {
            ListenerUtils.invoke("FlurryListenerHelper.onError", this.bannerListener, new ListenerAction() {
                @Override
                public void apply(Object o) {
                    ((BannerListener) o).onAdShowFailed(FlurryListenerHelper.this.bannerAdapter, error);
                }
            });
        } else {
            ListenerUtils.invoke("FlurryListenerHelper.onError", this.interstitialListener, new ListenerAction() {
                @Override
                public void apply(Object o) {
                    ((InterstitialAdListener) o).onAdShowFailed(FlurryListenerHelper.this.interstitialAdapter, error);
                }
            });
        }
    }

    void onDisplayed() {
        ListenerUtils.invoke("FlurryListenerHelper.onDisplayed", this.interstitialListener, new ListenerAction() {
            @Override
            public void apply(Object o) {
                ((InterstitialAdListener) o).onAdShown();
            }
        });
    }

    /**
     * Close events carry the interstitial adapter, so they make sense only for a helper built from
     * the interstitial constructor.
     */
    void onClosed() {
        ListenerUtils.invoke("FlurryListenerHelper.onClosed", this.interstitialListener, new ListenerAction() {
            @Override
            public void apply(Object o) {
                ((InterstitialAdListener) o).onAdClosed(FlurryListenerHelper.this.interstitialAdapter);
            }
        });
    }
}
