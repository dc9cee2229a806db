/*
 * Wraps the MoPub SDK behind BaseNetwork so the app can show interstitials, self-refreshing
 * banners and rewarded videos, and logs each step of an ad's life to AnalyticsTracker through
 * three parameter maps. init reads the ad unit ids from AdConfig, seeds the matching map for each
 * configured format and starts the SDK (and StartApp when its id is set); initInterstitial and
 * initRewardedVideo then start loads and call themselves again after a close, or 30 seconds after
 * a failed load. Show requests either use a ready ad behind a 2 second BlockingDialog or set a
 * waiting state with a timeout on mainHandler, which the load listeners resolve or cancel. Banner
 * loads are driven by a refresh runnable posted after each successful load and a 15 second retry
 * chain, both removed in onPause, which also detaches and destroys the banner views.
 */
package com.app.core.ads.network.impl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.beltetec.petitionercorridor.UuidHelper;
import com.beltetec.petitionercorridor.R;
import com.beltetec.petitionercorridor.checkroom.AnalyticsTracker;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdConfig;
import com.beltetec.petitionercorridor.ui.BlockingDialog;
import com.mopub.common.MoPub;
import com.mopub.common.MoPubReward;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubConversionTracker;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;
import com.mopub.mobileads.MoPubView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.utils.string.StringUtil168;

import java.util.Random;
import java.util.Set;

/**
 * Subclass of BaseNetwork; mainHandler, listener, loadingDialog, config, context, isActive, the
 * three parameter maps and the rewarded state fields used below are not declared here and so come
 * from the base type.
 */
public class MoPubNetwork extends BaseNetwork{


    private MoPubInterstitial spareInterstitial;
    private MoPubInterstitial backupInterstitial;

    /**
     * Set by onBannerFailed and cleared at the start of every new banner load; the retry runnable
     * reads it to decide whether the previous attempt ended without any answer.
     */
    boolean bannerFailed;

    /**
     * Filled by init from AdConfig; a null or empty id means that ad format is switched off, and
     * every entry point checks for this before touching the SDK.
     */
    String interstitialAdUnitId, bannerAdUnitId, rewardedAdUnitId;
    private String spareUnitId, backupUnitId;




    private ImageView spareImageView;
    private MoPubView spareBannerView;
    private MoPubView backupBannerView;


    /**
     * Starts a fresh banner load: hides the current banner and placeholder, shows the spinner,
     * logs a request and arms the 15 second retry. requestBanner posts it once at once, and
     * onBannerLoaded posts it again after the refresh rate, so each successful load leads to
     * exactly one later refresh.
     */
    Runnable bannerRefreshRunnable = new Runnable() {
        @Override
        public void run() {if (bannerView != null) {

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

                bannerParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString("") + bannerAdUnitId);

                // Each load gets a new UUID in bannerParams, so every event logged until the next
                // load carries the same value.
                bannerParams.put(StringUtil168.convertToString(""), UuidHelper.randomUuid());

                bannerView.loadAd();
                // The old banner is hidden while the new one loads; onBannerLoaded makes the view
                // visible again.
                bannerView.setVisibility(View.GONE);
                placeholderImage.setVisibility(View.GONE);
                loadingIndicator.setVisibility(View.VISIBLE);
                bannerFailed = false;
                AnalyticsTracker.getInstance()
                        .logEvent(StringUtil168.convertToString(""),
                                bannerParams,
                                context, true);
                // If no onBannerLoaded arrives within 15 seconds, bannerRetryRunnable starts
                // another load.
                scheduleBannerRetry();
            } else {

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
            }

        }
    };

    /**
     * Reloads the banner every 15 seconds until a load succeeds: onBannerLoaded and onPause are
     * the places that remove it. Unlike the refresh runnable, it leaves the banner view's
     * visibility as it is.
     */
    Runnable bannerRetryRunnable = new Runnable() {
        @Override
        public void run() {
            if (bannerView != null) {

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

                bannerParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString("") + bannerAdUnitId);

                // The extra event is logged only when the previous attempt reported no failure,
                // which means it ran for 15 seconds with neither a load nor an error.
                if (!bannerFailed) {
                    AnalyticsTracker.getInstance()
                            .logEvent(StringUtil168.convertToString(""),
                                    bannerParams,
                                    context, true);
                }

                bannerParams.put(StringUtil168.convertToString(""), UuidHelper.randomUuid());

                bannerView.loadAd();
                placeholderImage.setVisibility(View.GONE);
                loadingIndicator.setVisibility(View.VISIBLE);
                bannerFailed = false;
                AnalyticsTracker.getInstance()
                        .logEvent(StringUtil168.convertToString(""),
                                bannerParams,
                                context, true);
                // Reposts itself, so the chain keeps going until removeCallbacks cancels it.
                mainHandler.postDelayed(bannerRetryRunnable, 15 * 1000);
            } else {

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
            }
        }
    };

    /**
     * True for one second after a logged banner click, so taps within that second are not logged
     * again.
     */
    boolean bannerClickCooldown;

    MoPubView bannerView;
    private boolean spareFlag;
    private boolean backupFlag;
    private boolean reserveFlag;

    /**
     * Posted 10 seconds after requestInterstitial found the ad not ready. If no load arrived in
     * that time, it clears the waiting flag, so a later onInterstitialLoaded will not show the ad,
     * and tells the listener nothing was shown. onInterstitialLoaded removes it when the load
     * comes in time.
     */
    Runnable interstitialWaitTimeout = new Runnable() {
        @Override
        public void run() {
            waitingForInterstitial = false;

            if (listener != null) {
              listener.onNotShown();
            }

            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString(""));
        }
    };

    private boolean extraFlag;

    /**
     * Created by requestBanner with the banner's layout params, and set back to null by onPause
     * along with the banner.
     */
    ProgressBar loadingIndicator;
    ImageView placeholderImage;

    /**
     * Ends a wait for a rewarded load: dismisses the dialog, reports the error string and drops
     * the callback so later SDK events do not reach it. It runs 10 seconds after showRewardedVideo
     * started waiting, or at once from onRewardedVideoLoadFailure.
     */
    Runnable rewardedRetryRunnable = new Runnable() {
        @Override
        public void run() {
            loadingDialog.dismiss();
            if (rewardedCallback != null) {
                rewardedCallback.onError(context.getResources()
                        .getString(R.string.rewarded_error));
            }
            rewardedCallback = null;
        }
    };

    private Runnable spareRunnable;
    /**
     * Replaced by a new instance with a new listener on each initInterstitial call, so after a
     * dismissal or failure this field points at the latest load.
     */
    MoPubInterstitial interstitial;
    /**
     * Set to true by initRewardedVideo and never reset in this class; it gates showRewardedVideo
     * and the forwarding of onPause and onResume to the SDK.
     */
    private boolean sdkStarted;

    public MoPubNetwork(AdConfig networkConfig, Context context) {
        super(networkConfig, context);
    }

    /**
     * The retry delay is 15 seconds, the same value the retry runnable uses to repost itself.
     */
    private void scheduleBannerRetry() {
        mainHandler.postDelayed(bannerRetryRunnable, 15 * 1000);
    }

    /**
     * Notifies onRequested first, then draws a number to apply the show chance. Example: with a
     * chance of 30, nextInt(100)+1 yields 1 to 100 and only the 30 values from 1 to 30 pass; a
     * chance of 0 never passes and 100 or more always passes.
     */
    @Override
    public void requestInterstitial(String placement, String chanceSource) {


        Log.d(StringUtil168.convertToString(""),
                StringUtil168.convertToString(""));

        if (listener != null) {
           listener.onRequested();
        }

        // show only for the configured percentage of requests
        if (new Random().nextInt(100) + 1 <= getShowChance(chanceSource)) {

            // A null interstitial means initInterstitial made no ad object, because there is no
            // interstitial id, so the request ends with onNotShown.
            if (interstitial != null) {
                interstitialParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString("")+ interstitialAdUnitId);
                AnalyticsTracker.getInstance()
                        .logEvent(StringUtil168.convertToString(""),
                                interstitialParams,
                                context,
                                true);
                // A ready ad is shown after a 2 second blocking dialog; listener.onShow is called
                // later from onInterstitialShown, not here.
                if (interstitial.isReady()) {
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                    loadingDialog =
                            new BlockingDialog(context);
                    loadingDialog.show();
                    mainHandler.postDelayed(new Runnable() {
                                                              @Override
                                                              public void run() {
                                                                  // dismiss can throw IllegalArgumentException; it is
                                                                  // caught so the ad is still shown afterwards.
                                                                  try{
                                                                      loadingDialog.dismiss();
                                                                  }catch (IllegalArgumentException e) {

                                                                      Log.d(StringUtil168.convertToString(""),
                                                                              StringUtil168.convertToString(""));
                                                                  }
                                                                  interstitial.show();
                                                              }
                                                          }, 2000
                            );

                } else {

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                    // Not ready: the flag lets onInterstitialLoaded show the ad once the load
                    // finishes, and the timeout gives up after 10 seconds.
                    waitingForInterstitial = true;
                    mainHandler.postDelayed(interstitialWaitTimeout, 10 * 1000);
                }
            } else {
                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                if (listener != null) {
                  listener.onNotShown();
                }
            }
        } else {
            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString(""));
            if (listener != null) {
                 listener.onNotShown();
            }
        }

    }

    @Override
    public void requestBanner(final ViewGroup container, final String refreshKey) {
        // A rate of 0 turns banners off for this key; otherwise the value is used as a delay in
        // milliseconds between a successful load and the next refresh.
        Integer refreshRate = getRefreshRate(refreshKey);

        // The container stays hidden until a banner loads; with no id or a zero rate it is left
        // hidden and nothing else happens.
        container.setVisibility(View.GONE);

        if ((bannerAdUnitId != null && !bannerAdUnitId.isEmpty())
                && refreshRate != 0) {

            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString("") + bannerAdUnitId);


            bannerView = new MoPubView(context);
            // The SDK's own refresh is off because reloads are driven by the two runnables on
            // mainHandler.
            bannerView.setAutorefreshEnabled(false);

            // 50 dp tall, converted to pixels for the screen; at a density of 2.0 that is 100 px.
            // The same params object is shared by the spinner, the placeholder and the banner.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                            context.getResources().getDisplayMetrics()));

            bannerView.setLayoutParams(params);
            bannerView.setAdUnitId(bannerAdUnitId);

            // The spinner, then the placeholder, then the banner are added to the container in
            // that order; onPause removes all three.
            loadingIndicator = new ProgressBar(context);
            loadingIndicator.setLayoutParams(params);
            container.addView(loadingIndicator);
            loadingIndicator.setVisibility(View.VISIBLE);

            placeholderImage = new ImageView(context);
            placeholderImage.setLayoutParams(params);
            placeholderImage.setBackgroundColor(Color.WHITE);
            placeholderImage.setImageResource(R.drawable.banner_placeholder);
            placeholderImage.setVisibility(View.GONE);
            container.addView(placeholderImage);

            bannerView.setBannerAdListener(new MoPubView.BannerAdListener() {

                @Override
                public void onBannerCollapsed(MoPubView view) {
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }

                @Override
                public void onBannerClicked(MoPubView view) {
                    // Logs at most one click per second; the flag is cleared by the runnable
                    // posted just below.
                    if (!bannerClickCooldown) {
                        bannerParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("") + bannerAdUnitId);

                        bannerClickCooldown = true;

                        // count repeated clicks within a second only once
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                bannerClickCooldown = false;
                            }
                        }, 1000);

                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        bannerParams,
                                        context, true);



                        Log.d(StringUtil168.convertToString(""),
                                StringUtil168.convertToString(""));
                    }
                }

                @Override
                public void onBannerExpanded(MoPubView view) {
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }

                // Shows the placeholder instead of the spinner and logs the error, but starts no
                // load itself: the retry chain armed by the refresh runnable loads again after 15
                // seconds. The container is made visible only in onBannerLoaded, so it stays
                // hidden if no banner has loaded yet.
                @Override
                public void onBannerFailed(MoPubView view, MoPubErrorCode errorCode) {
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + errorCode.toString());

                    bannerFailed = true;

                    loadingIndicator.setVisibility(View.GONE);
                    placeholderImage.setVisibility(View.VISIBLE);

                    // A no-fill is logged with the ad unit id alone; any other error also appends
                    // its error code.
                    if (errorCode == MoPubErrorCode.NO_FILL) {
                        bannerParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("") + bannerAdUnitId);
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        bannerParams,
                                        context, true);
                    } else {
                        bannerParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("") + bannerAdUnitId + StringUtil168.convertToString("") + errorCode.toString());
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        bannerParams,
                                        context, true);
                    }
                }

                @Override
                public void onBannerLoaded(MoPubView view) {

                    // Shows the container and the banner and hides the spinner; the placeholder
                    // was already hidden when this load started.
                    if(container != null && bannerView != null ) {
                        container.setVisibility(View.VISIBLE);
                        bannerView.setVisibility(View.VISIBLE);
                        loadingIndicator.setVisibility(View.GONE);

                        bannerParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("") + bannerAdUnitId);
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        bannerParams,
                                        context, true);
                         // Both runnables are removed before the refresh is posted, so after a
                         // success there is one pending refresh and no retry. Example: with a rate
                         // of 30000, the next load starts 30 seconds after this one finished.
                         mainHandler.removeCallbacks(bannerRetryRunnable);
                        mainHandler.removeCallbacks(bannerRefreshRunnable);
                        mainHandler.postDelayed(bannerRefreshRunnable, refreshRate);
                    }else {

                        Log.d(StringUtil168.convertToString(""),
                                StringUtil168.convertToString(""));
                    }

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }
            });

            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString(""));
            // The container is kept so onPause can remove the views it added.
            bannerContainer= container;
            bannerContainer.addView(bannerView);
            // The first load runs through the handler, not inline, so it follows the rest of the
            // setup.
            mainHandler.post(bannerRefreshRunnable);
        }
    }

    /**
     * Reads the three ad unit ids and, for each one that is set, copies commonParams into that
     * format's map and adds three entries whose values depend on whether the custom mode for that
     * format is on.
     */
    @Override
    protected void init() {
        interstitialAdUnitId = config.getFullscreenPlacementId();
        bannerAdUnitId = config.getBannerPlacementId();
        rewardedAdUnitId = config.getRewardedVideoPlacementId();

        if ((interstitialAdUnitId != null && !interstitialAdUnitId.isEmpty())){
            interstitialParams.putAll(commonParams);



            if (config.isCustomFullscreenActivated()) {
                interstitialParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                interstitialParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                interstitialParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
            }  else {
                interstitialParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                interstitialParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                interstitialParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

            }
        }
        if ((bannerAdUnitId != null && !bannerAdUnitId.isEmpty())) {
            bannerParams.putAll(commonParams);



            if (config.isCustomBannerActivated()) {
                bannerParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                bannerParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                bannerParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
            }  else {
                bannerParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                bannerParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                bannerParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

            }
        }

        if ((rewardedAdUnitId != null && !rewardedAdUnitId.isEmpty())){
            rewardedParams.putAll(commonParams);



            if (config.isCustomRewardedActivated()) {
                rewardedParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                rewardedParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                rewardedParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
            }  else {
                rewardedParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                rewardedParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                rewardedParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

            }
        }
        // the SDK is initialised with the first configured ad unit id
        final String anyId = interstitialAdUnitId != null && !interstitialAdUnitId.isEmpty() ? interstitialAdUnitId :
                                (bannerAdUnitId != null && !bannerAdUnitId.isEmpty() ? bannerAdUnitId :

                                        (rewardedAdUnitId != null && !rewardedAdUnitId.isEmpty() ? rewardedAdUnitId : StringUtil168.convertToString("")));
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(anyId).build();

        // The init listener only logs; the load methods do not wait for it or check it.
        MoPub.initializeSdk(context, sdkConfiguration, new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
            }
            });
        // Reports an app open on every call of init.
        new MoPubConversionTracker(context).reportAppOpen();

        // StartApp is set up only when its id is set: its splash is disabled and a consent value
        // is recorded with the current time.
        if ((config.getStartAppId() != null && !config.getStartAppId().isEmpty())) {
            StartAppSDK.init(context, config.getStartAppId(), false);
            StartAppAd.disableSplash();
            StartAppSDK.setUserConsent(context, StringUtil168.convertToString(""), System.currentTimeMillis(), true);

        }

    }

    /**
     * Has no body, so native ad requests do nothing with this network.
     */
    @Override
    public void loadNativeAds(int adCount) {

    }

    /**
     * Detaches the banner views and destroys the banner; its listener is cleared first so that no
     * banner callbacks arrive after destroy. A new banner needs a new requestBanner call, since
     * the fields are null after this.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (bannerView != null) {
            if (bannerContainer != null) {

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

                bannerContainer.removeView(bannerView);
                bannerContainer.removeView(loadingIndicator);
                bannerContainer.removeView(placeholderImage);
                bannerContainer = null;
            }

            bannerView.setBannerAdListener(null);
            bannerView.destroy();
            bannerView = null;
            loadingIndicator = null;
            placeholderImage = null;
        }

        // Removing both runnables stops the refresh and retry chains, which would otherwise call
        // loadAd on a null bannerView.
        mainHandler.removeCallbacks(bannerRetryRunnable);
        mainHandler.removeCallbacks(bannerRefreshRunnable);
        // The SDK lifecycle is forwarded only after initRewardedVideo has run, and the cast needs
        // the context to be an Activity.
        if(sdkStarted) {
            MoPub.onPause((Activity) context);
        }
    }

    @Override
    public void onResume(Context context) {
        super.onResume(context);
        if(sdkStarted) {
            // The cast uses the context passed in, which hides the field of the same name.
            MoPub.onResume((Activity) context);
        }
    }

    /**
     * Stores the callback and slot first, so onRewardedVideoLoadSuccess can call this method again
     * with them. It then plays a loaded video, fails fast after a failed load, or waits up to 10
     * seconds for a pending load.
     */
    public void showRewardedVideo(final BaseNetwork.RewardedCallback callback, final String slotId) {
        rewardedCallback = callback;
        rewardedSlot = slotId;

        // Before initRewardedVideo has run, or when the slot is not activated, the callback gets
        // onUnavailable and is dropped.
        if (sdkStarted && isRewardedActivated(slotId)) {
            if (MoPubRewardedVideos.hasRewardedVideo(rewardedAdUnitId)) {
                rewardedShowing = true;
                MoPubRewardedVideos.showRewardedVideo(rewardedAdUnitId);
            } else if(rewardedLoadFailed) {
                rewardedCallback.onError(context.getResources()
                        .getString(R.string.rewarded_error));
                rewardedCallback = null;
            } else {
                // wait for a pending load before giving up
                loadingDialog = new BlockingDialog(context);
                loadingDialog.show();
                // If a load succeeds within 10 seconds, the success listener calls this method
                // again, which now takes the first branch and removes this timeout.
                mainHandler.postDelayed(rewardedRetryRunnable, 10 * 1000);
            }
        } else {
            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString(""));
            rewardedCallback.onUnavailable();
            rewardedCallback = null;
        }
    }

    /**
     * Registers the rewarded listener again and starts a load; it is called again after a video
     * closes and 30 seconds after a failed load. Nothing happens without a rewarded id.
     */
    @Override
    public void initRewardedVideo() {
        if (rewardedAdUnitId != null  && !rewardedAdUnitId.isEmpty()) {
            // The SDK's onCreate gets the context cast to an Activity, and from here on sdkStarted
            // allows lifecycle forwarding and rewarded shows.
            MoPub.onCreate((Activity) context);
            sdkStarted = true;
            MoPubRewardedVideos.setRewardedVideoListener(new MoPubRewardedVideoListener() {
                @Override
                public void onRewardedVideoStarted(String adUnitId) {

                    // The dialog shown while waiting for a load is dismissed once playback starts.
                    loadingDialog.dismiss();

                    rewardedParams.put(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + rewardedAdUnitId);
                    AnalyticsTracker.getInstance()
                            .logEvent(StringUtil168.convertToString(""),
                                    rewardedParams, context, true);

                    if (rewardedCallback != null) {
                        rewardedCallback.onStarted();
                    }

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }

                @Override
                public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode errorCode) {


                    // The callback is kept after a playback error, so a later close still reaches
                    // it with onClosed.
                    if (rewardedCallback != null) {
                        rewardedCallback.onError(context.getResources()
                                .getString(R.string.rewarded_error));
                    }

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + errorCode.toString());
                }

                @Override
                public void onRewardedVideoCompleted(Set<String> adUnitIds, MoPubReward reward) {
                    if (rewardedCallback != null) {
                        rewardedCallback.onRewarded();
                    }


                    rewardedParams.put(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + rewardedAdUnitId);
                    AnalyticsTracker.getInstance()
                            .logEvent(StringUtil168.convertToString(""),
                                    rewardedParams, context, true);


                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }

                @Override
                public void onRewardedVideoLoadFailure(String adUnitId, MoPubErrorCode errorCode) {


                    // Read by showRewardedVideo so that later requests fail at once instead of
                    // waiting.
                    rewardedLoadFailed = true;

                    if (rewardedCallback != null) {
                        // rewardedShowing is set when showRewardedVideo asks the SDK to play, so a
                        // failure then is reported as an error; otherwise a request is waiting in
                        // its 10 second timeout.
                        if (rewardedShowing) {
                            rewardedCallback.onError(context.getResources()
                                    .getString(R.string.rewarded_error));
                            rewardedShowing = false;
                        } else {
                            // a request waits for this load: answer it now, as its wait's end would
                            mainHandler.removeCallbacks(rewardedRetryRunnable);
                            rewardedRetryRunnable.run();
                        }
                        rewardedCallback = null;
                    }

                    if (errorCode == MoPubErrorCode.NO_FILL) {
                        rewardedParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("")
                                        + rewardedAdUnitId);
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        rewardedParams,
                                        context, true);
                    } else {
                        rewardedParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("")
                                        + rewardedAdUnitId + StringUtil168.convertToString("") + errorCode.toString());
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        rewardedParams, context,
                                        true);
                    }

                    // Tries to load again 30 seconds after any load failure.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initRewardedVideo();
                        }
                    }, 30 * 1000);
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + errorCode.toString());
                }

                @Override
                public void onRewardedVideoLoadSuccess(String adUnitId) {
                    rewardedLoadFailed = false;
                    // A non-null callback means a request is waiting for this load, so
                    // showRewardedVideo is entered again to play it now.
                    if (rewardedCallback != null) {
                        showRewardedVideo(rewardedCallback, rewardedSlot);
                    }

                    // Removes the wait timeout so it does not report an error for a request that
                    // is already being served.
                    mainHandler.removeCallbacks(rewardedRetryRunnable);

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));

                }

                @Override
                public void onRewardedVideoClicked(String adUnitId) {

                    rewardedParams.put(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + rewardedAdUnitId);
                    AnalyticsTracker.getInstance()
                            .logEvent(StringUtil168.convertToString(""),
                                    rewardedParams,
                                    context, true);
                    if (rewardedCallback != null) {
                        rewardedCallback.onClicked();
                    }

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }

                @Override
                public void onRewardedVideoClosed(String adUnitId) {
                    // Clears the playing state, notifies the callback once and starts loading the
                    // next video at once.
                    rewardedShowing = false;

                    if (rewardedCallback != null) {
                        rewardedCallback.onClosed();
                        rewardedCallback = null;
                    }

                    initRewardedVideo();

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }
            });

            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString(""));
            // Every load request gets the id and a new UUID in rewardedParams before it is logged.
            rewardedParams.put(StringUtil168.convertToString(""),
                    StringUtil168.convertToString("")
                            + rewardedAdUnitId);
            rewardedParams.put(StringUtil168.convertToString(""), UuidHelper.randomUuid());

            MoPubRewardedVideos.loadRewardedVideo(rewardedAdUnitId);

            AnalyticsTracker.getInstance()
                    .logEvent(StringUtil168.convertToString(""),
                            rewardedParams, context, true);
        }
    }


    /**
     * Creates a new interstitial with its listener and starts a load. It is called again after
     * each dismissal and 30 seconds after each failure, so one load is kept pending or ready.
     */
    @Override
    public void initInterstitial() {
        if (interstitialAdUnitId != null && !interstitialAdUnitId.isEmpty()) {
            interstitial = new MoPubInterstitial((Activity) context, interstitialAdUnitId);

            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString("")  + interstitialAdUnitId);
            interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                @Override
                public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                    // The next ad starts loading before the dialog and listener are handled.
                    initInterstitial();
                    if (loadingDialog.isShowing()) {
                        try {
                            loadingDialog.dismiss();
                        }catch (IllegalArgumentException e) {

                            Log.d(StringUtil168.convertToString(""),
                                    StringUtil168.convertToString(""));
                        }
                    }
                    if (listener != null) {
                        listener.onClose();
                    }


                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }

                @Override
                public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {


                    if (errorCode == MoPubErrorCode.NO_FILL) {
                        interstitialParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("") + interstitialAdUnitId);
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        interstitialParams,
                                        context, true);
                    } else {
                        interstitialParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("")
                                        + interstitialAdUnitId + StringUtil168.convertToString("") + errorCode.toString());
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        interstitialParams,
                                        context, true);
                    }

                    // Tries to load again 30 seconds after any load failure.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initInterstitial();
                        }
                    }, 30 * 1000);
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + errorCode.toString());
                }

                @Override
                public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                    // a show request was waiting for this load
                    if (waitingForInterstitial && isActive) {

                        waitingForInterstitial = false;
                      
                        Log.d(StringUtil168.convertToString(""),
                                StringUtil168.convertToString(""));

                        // Removes the timeout so it does not report onNotShown for an ad that is
                        // about to be shown.
                        mainHandler.removeCallbacks(interstitialWaitTimeout);

                        loadingDialog = new BlockingDialog(context);
                        loadingDialog.show();
                        mainHandler.postDelayed(new Runnable() {
                                                                  @Override
                                                                  public void run() {
                                                                      try {
                                                                          loadingDialog.dismiss();
                                                                      } catch (IllegalArgumentException e) {

                                                                          Log.d(StringUtil168.convertToString(""),
                                                                                  StringUtil168.convertToString(""));
                                                                      }
                                                                      // Uses the outer field, because the listener
                                                                      // parameter has the same name; it reads the field
                                                                      // when the delayed runnable runs.
                                                                      MoPubNetwork.this.interstitial.show();
                                                                  }
                                                              }, 2000
                        );
                        
                    }

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }

                @Override
                public void onInterstitialShown(MoPubInterstitial interstitial) {
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));

                    interstitialParams.put(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + interstitialAdUnitId);
                    AnalyticsTracker.getInstance()
                            .logEvent(StringUtil168.convertToString(""),
                                    interstitialParams, context, true);

                   
                    if (listener != null) {
                        listener.onShow();
                    }


                }

                @Override
                public void onInterstitialClicked(MoPubInterstitial interstitial) {

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                    interstitialParams.put(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + interstitialAdUnitId);
                    AnalyticsTracker.getInstance()
                            .logEvent(StringUtil168.convertToString(""),
                                    interstitialParams, context, true);
                }
            });

            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString(""));

            // Each interstitial load gets the id and a new UUID before the load is logged.
            interstitialParams.put(StringUtil168.convertToString(""),
                    StringUtil168.convertToString("")+ interstitialAdUnitId);
            interstitialParams.put(StringUtil168.convertToString(""), UuidHelper.randomUuid());

            interstitial.load();

            AnalyticsTracker.getInstance()
                    .logEvent(StringUtil168.convertToString(""),
                            interstitialParams, context, true);
        }
    }
}
