/*
 * Adapts the BribeTra SDK to AdNetwork for 320x50 banners and interstitials; the native and
 * rewarded hooks do nothing. requestBanner adds a loading indicator and an error image to the
 * container, then posts showBannerTask. Each banner load also posts reloadBannerTask 15 s ahead as
 * a retry, and a successful load cancels that retry and schedules the next showBannerTask after
 * the placement's refresh delay. An interstitial must first pass a random roll against the show
 * chance. It is then shown at once if the SDK is ready, or it waits up to 10 s for onAdLoaded
 * before being reported as not shown. All scheduled work goes through mainHandler, so views are
 * touched on the main looper.
 */
package com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bribetra.sdk.BribeTra;
import com.bribetra.sdk.BribeTraBannerEventListener;
import com.bribetra.sdk.BribeTraInterstitialEventListener;
import com.bribetra.sdk.BannerView;
import com.beltetec.petitionercorridor.UuidHelper;
import com.beltetec.petitionercorridor.R;
import com.beltetec.petitionercorridor.checkroom.AnalyticsTracker;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdConfig;
import com.beltetec.petitionercorridor.ui.BlockingDialog;
import com.utils.string.StringUtil168;

import java.util.Random;

public class BribeTraNetwork extends AdNetwork {
    private BannerView bannerView;
    /**
     * Milliseconds between a successful banner load and the next one, set in requestBanner from
     * getRefreshRate.
     */
    Integer refreshDelay;
    /**
     * True from onLoadError until the next load starts. reloadBannerTask reads it to tell a load
     * that failed from one that simply never answered.
     */
    boolean bannerLoadFailed;
    /**
     * Set when an interstitial passed the roll but the SDK was not ready. onAdLoaded shows the ad
     * if the flag is set, and resetInterstitialTask clears it.
     */
    private boolean interstitialPending;
    private boolean bannerPending;
    private Integer pendingValue;
    private Runnable pendingTask;
    private ImageView placeholderImage;
    ProgressBar loadingIndicator;
    ImageView errorImage;
    /**
     * Replaces any current banner view with a fresh one, because the old view is destroyed rather
     * than reused. It then tags bannerParams with a new UUID, so the request event and the events
     * that follow share one id. requestBanner must have run first, since this uses
     * loadingIndicator and errorImage.
     */
    private void showBanner() {
        if(bannerView!=null) {
            if(bannerContainer!=null) bannerContainer.removeView(bannerView);
            bannerView.destroy();
            bannerView=null;
        }
        createBannerView();
        errorImage.setVisibility(View.GONE);
        loadingIndicator.setVisibility(View.VISIBLE);
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        bannerParams.put(StringUtil168.convertToString(""), UuidHelper.randomUuid());
        AnalyticsTracker.getInstance().logEvent(StringUtil168.convertToString(""), bannerParams, context,true);
        bannerView.load();
        bannerLoadFailed = false;
        // Retry timer: only onAdLoaded and onPause cancel it, so a load that fails or stays silent
        // is replaced after 15 s.
        mainHandler.postDelayed(reloadBannerTask,15000L);
    }

    private void createBannerView() {
        bannerView = BribeTra.Banner.createView(context, BribeTra.Banner.Size.BANNER_320x50);
        // Stays hidden until onAdLoaded attaches it to the container.
        bannerView.setVisibility(View.GONE);
        bannerView.setEventListener(new BribeTraBannerEventListener() {
            @Override
            public void onAdLoaded(BannerView bannerView) {
                // Here bannerView is the callback parameter, not the field. A null container, as
                // after onPause, leaves the view detached.
                if(bannerContainer!=null && bannerView!=null) {
                    bannerContainer.addView(bannerView);
                    bannerContainer.setVisibility(View.VISIBLE);
                    bannerView.setVisibility(View.VISIBLE);
                    loadingIndicator.setVisibility(View.GONE);
                    // Both tasks are cleared before the refresh is posted, so one load does not
                    // leave a retry and a refresh queued together. For example, a refresh delay of
                    // 30000 reloads the banner 30 s after this load.
                    mainHandler.removeCallbacks(reloadBannerTask);
                    mainHandler.removeCallbacks(showBannerTask);
                    mainHandler.postDelayed(showBannerTask,refreshDelay.intValue());
                }else{
                    Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                }
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void onLoadError(BannerView bannerView, String s) {
                bannerParams.put(StringUtil168.convertToString(""), StringUtil168.convertToString("")+s);
                AnalyticsTracker.getInstance().logEvent(StringUtil168.convertToString(""), bannerParams, context,true);
                // The retry posted by the load is still pending, so the banner is requested again
                // about 15 s after the failed request, and the error image stays visible until
                // then.
                bannerLoadFailed = true;
                loadingIndicator.setVisibility(View.GONE);
                errorImage.setVisibility(View.VISIBLE);
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString("")+s);
            }

            @Override
            public void onAdShown(BannerView bannerView) {
                AnalyticsTracker.getInstance().logEvent(StringUtil168.convertToString(""), bannerParams, context,true);
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void onAdClicked(BannerView bannerView) {
                AnalyticsTracker.getInstance().logEvent(StringUtil168.convertToString(""), bannerParams, context,true);
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void onError(BannerView bannerView, String s) {
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString("")+s);
            }
        });
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
    }

    public BribeTraNetwork(AdConfig config, Context context) {
        super(config, context);
    }

    @Override
    public void requestInterstitial(String appId, String placementId) {
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        if(listener!=null)
        listener.onRequested();
        // The roll is 1 to 100 inclusive and passes when it is at or below the chance. With a
        // chance of 30, rolls 1 to 30 pass, about 30 in 100 requests; 100 always passes and 0
        // never does.
        Integer showChance = getShowChance(placementId);
        int probability = new Random().nextInt(100) + 1;
        if(probability<=showChance){
            AnalyticsTracker.getInstance().logEvent(StringUtil168.convertToString(""), interstitialParams, context, true);
            // context must be an Activity here and in every other show and init call, or the cast
            // throws ClassCastException.
            if(BribeTra.Interstitial.isReady((Activity) context)){
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                // A new dialog is shown for 2 s before each interstitial. dismiss can throw
                // IllegalArgumentException when the dialog's window is gone, and catching it keeps
                // the interstitial from being skipped.
                loadingDialog = new BlockingDialog(context);
                loadingDialog.show();
                mainHandler.postDelayed(() -> {
                    try {
                        loadingDialog.dismiss();
                    }catch (IllegalArgumentException e){
                        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                    }
                    BribeTra.Interstitial.show((Activity) context);
                },2000);
            }else {
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                // Left for onAdLoaded to pick up; if no load arrives within 10 s,
                // resetInterstitialTask reports the request as not shown.
                interstitialPending = true;
                mainHandler.postDelayed(resetInterstitialTask, 10000L);
            }
        }else {
            Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if(listener!=null)
            listener.onNotShown();
        }
    }

    Runnable showBannerTask = new Runnable() {
        @Override
        public void run() {
            showBanner();
        }
    };
    /**
     * Works like showBanner, with one difference. If the timer fires while the previous load had
     * not failed, that load timed out and gets its own event before the new request event. The
     * task reposts itself, so retries continue every 15 s until onAdLoaded or onPause removes
     * them.
     */
    Runnable reloadBannerTask = new Runnable() {
        @Override
        public void run() {
            if(bannerView!=null) {
                if(bannerContainer!=null) bannerContainer.removeView(bannerView);
                bannerView.destroy();
                bannerView = null;
            }
            createBannerView();
            errorImage.setVisibility(View.GONE);
            loadingIndicator.setVisibility(View.VISIBLE);
            Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if(!bannerLoadFailed){
                AnalyticsTracker.getInstance().logEvent(StringUtil168.convertToString(""), bannerParams, context,true);
            }
            bannerParams.put(StringUtil168.convertToString(""), UuidHelper.randomUuid());
            AnalyticsTracker.getInstance().logEvent(StringUtil168.convertToString(""), bannerParams, context,true);
            bannerView.load();
            bannerLoadFailed = false;
            mainHandler.postDelayed(reloadBannerTask,15000L);
        }
    };

    /**
     * Fires 10 s after a request that found no ready ad. The pending flag is cleared first, so a
     * later onAdLoaded does not show an ad that was already reported as not shown.
     */
    Runnable resetInterstitialTask = () -> {
        interstitialPending = false;
        if(listener!=null)
        listener.onNotShown();
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
    };

    @Override
    public void requestBanner(ViewGroup view, String placementId) {
        refreshDelay = getRefreshRate(placementId);
        // skip showing banner if refresh time is 0
        if(refreshDelay==0)
            return;
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        bannerContainer = view;
        int height = 50; // the height of the banner has a fixed value
        // we will set the height of the loading indicator and the error indicator to match the banner height
        // by converting dp to px
        ViewGroup.LayoutParams loaderParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, context.getResources().getDisplayMetrics()));
        // Created once per requestBanner and afterwards only toggled between visible and gone; its
        // height matches the 50 dp banner computed above.
        loadingIndicator = new ProgressBar(context);
        loadingIndicator.setLayoutParams(loaderParams);
        view.addView(loadingIndicator);
        loadingIndicator.setVisibility(View.VISIBLE);
        errorImage = new ImageView(context);
        errorImage.setLayoutParams(loaderParams);
        errorImage.setBackgroundColor(Color.WHITE);
        errorImage.setImageResource(R.thrustinitialise.pantsuitComparisonInstant);
        errorImage.setVisibility(View.GONE);
        view.addView(errorImage);
        // Posted rather than called directly, so the first load runs from the main looper like
        // every later refresh.
        mainHandler.post(showBannerTask);
    }

    @Override
    protected void init() {
        // Runs from the AdNetwork constructor. Each map gets its fixed entries first and
        // commonParams last, so on a shared key the common value wins.
        BribeTra.setAppId(config.getAppId());
        interstitialParams.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        interstitialParams.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        interstitialParams.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        interstitialParams.putAll(commonParams);
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));

        bannerParams.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        bannerParams.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        bannerParams.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        bannerParams.putAll(commonParams);
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));

        rewardedParams.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        rewardedParams.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        rewardedParams.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        rewardedParams.putAll(commonParams);
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
    }

    @Override
    public void loadNativeAds(int adCount) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Destroys the banner view and drops the container, so a banner callback arriving after
        // the pause finds no container. Removing both tasks stops any reload while paused.
        if (bannerView != null) {
            if(bannerContainer != null) {
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                bannerContainer.removeView(bannerView);
                bannerContainer = null;
            }
            bannerView.destroy();
            bannerView = null;
        }
        mainHandler.removeCallbacks(showBannerTask);
        mainHandler.removeCallbacks(reloadBannerTask);
    }

    @Override
    public void onResume(Context context) {
        super.onResume(context);
    }

    @Override
    public void initRewardedVideo() {

    }

    @Override
    public void initInterstitial() {
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        // Each call sets a fresh listener and re-initialises the SDK interstitial. onAdClosed
        // calls it again at once and onError after 30 s, so a new ad is loaded after every close
        // or error.
        BribeTra.Interstitial.setEventListener(new BribeTraInterstitialEventListener() {
            @Override
            public void onAdLoaded() {
                // an interstitial was requested before it was ready and the screen is still visible: show it now
                if(interstitialPending && isActive) {
                    interstitialPending = false;
                    Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                    // Cancels the 10 s timeout so the request is not also reported as not shown.
                    mainHandler.removeCallbacks(resetInterstitialTask);
                    loadingDialog = new BlockingDialog(context);
                    loadingDialog.show();
                    mainHandler.postDelayed(() -> {
                        try {
                            loadingDialog.dismiss();
                        }catch (IllegalArgumentException e){
                            Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                        }
                        BribeTra.Interstitial.show((Activity) context);
                    },2000);
                }
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void onError(String s) {
                // The error text goes under one key, so it overwrites the previous error, and the
                // new value also rides along on later interstitial events.
                interstitialParams.put(StringUtil168.convertToString(""), StringUtil168.convertToString("")+s);
                AnalyticsTracker.getInstance().logEvent(StringUtil168.convertToString(""), interstitialParams, context, true);
                // if theres an error retry after 30s
                mainHandler.postDelayed(() -> initInterstitial(),30000);
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString("")+s);
            }

            @Override
            public void onAdClosed() {
                // Dismissed only if still showing, with the same IllegalArgumentException guard as
                // the show path.
                if(loadingDialog.isShowing()) {
                    try {
                        loadingDialog.dismiss();
                    }catch (IllegalArgumentException e){
                        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                    }
                }
                // Re-initialised before the listener is notified, so the next interstitial is
                // already loading when onClose runs.
                initInterstitial();
                if(listener!=null)
                listener.onClose();
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void onAdShown() {
                AnalyticsTracker.getInstance().logEvent(StringUtil168.convertToString(""), interstitialParams, context, true);
                if(listener!=null)
                listener.onShow();
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void onAdClicked() {
                AnalyticsTracker.getInstance().logEvent(StringUtil168.convertToString(""), interstitialParams, context, true);
                // the interstitial is re-initialised on close, not on click
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }
        });

        // A fresh UUID on each init ties this init event to the shown, click and error events that
        // follow it.
        interstitialParams.put(StringUtil168.convertToString(""), UuidHelper.randomUuid());
        BribeTra.Interstitial.init((Activity) context);
        AnalyticsTracker.getInstance().logEvent(StringUtil168.convertToString(""), interstitialParams, context, true);

    }

}
