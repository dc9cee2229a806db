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

import com.app.core.AppInfo;
import com.beltetec.petitionercorridor.R;
import com.app.core.analytics.AnalyticsTracker;
import com.app.core.ads.network.NetworkConfig;
import com.app.core.ui.LoadingDialog;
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

public class MoPubNetwork extends BaseNetwork{


    private MoPubInterstitial spareInterstitial;
    private MoPubInterstitial backupInterstitial;

    boolean bannerFailed;

    String interstitialAdUnitId, adUnitId, rewardedAdUnitId;
    private String spareUnitId, backupUnitId;




    private ImageView spareImageView;
    private MoPubView spareBannerView;
    private MoPubView backupBannerView;


    Runnable bannerRefreshRunnable = new Runnable() {
        @Override
        public void run() {if (bannerView != null) {

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

                bannerParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString("") + adUnitId);

                bannerParams.put(StringUtil168.convertToString(""), AppInfo.getRequestStamp());

                bannerView.loadAd();
                bannerView.setVisibility(View.GONE);
                placeholderImage.setVisibility(View.GONE);
                loadingIndicator.setVisibility(View.VISIBLE);
                bannerFailed = false;
                AnalyticsTracker.getInstance()
                        .logEvent(StringUtil168.convertToString(""),
                                bannerParams,
                                hostContext, true);
                agendaPostRetry();
            } else {

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
            }

        }
    };

    Runnable bannerRetryRunnable = new Runnable() {
        @Override
        public void run() {
            if (bannerView != null) {

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));

                bannerParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString("") + adUnitId);

                if (!bannerFailed) {
                    AnalyticsTracker.getInstance()
                            .logEvent(StringUtil168.convertToString(""),
                                    bannerParams,
                                    hostContext, true);
                }

                bannerParams.put(StringUtil168.convertToString(""), AppInfo.getRequestStamp());

                bannerView.loadAd();
                placeholderImage.setVisibility(View.GONE);
                loadingIndicator.setVisibility(View.VISIBLE);
                bannerFailed = false;
                AnalyticsTracker.getInstance()
                        .logEvent(StringUtil168.convertToString(""),
                                bannerParams,
                                hostContext, true);
                handler.postDelayed(bannerRetryRunnable, 15 * 1000);
            } else {

                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
            }
        }
    };

    boolean bannerClickCooldown;

    MoPubView bannerView;
    private boolean spareFlag;
    private boolean backupFlag;
    private boolean reserveFlag;

    Runnable interstitialWaitTimeout = new Runnable() {
        @Override
        public void run() {
            waitingForInterstitial = false;

            if (interstitialListener != null) {
              interstitialListener.onNotShown();
            }

            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString(""));
        }
    };

    private boolean extraFlag;

    ProgressBar loadingIndicator;
    ImageView placeholderImage;

    Runnable rewardedRetryRunnable = new Runnable() {
        @Override
        public void run() {
            loadingDialog.dismiss();
            if (rewardedCallback != null) {
                rewardedCallback.onError(hostContext.getResources()
                        .getString(R.string.rewarded_error));
            }
            rewardedCallback = null;
        }
    };

    private Runnable spareRunnable;
    MoPubInterstitial interstitial;
    private boolean sdkStarted;

    public MoPubNetwork(NetworkConfig networkConfig, Context context) {
        super(networkConfig, context);
    }

    private void agendaPostRetry() {
        handler.postDelayed(bannerRetryRunnable, 15 * 1000);
    }

    @Override
    public void showInterstitial(String placement, String chanceSource) {


        Log.d(StringUtil168.convertToString(""),
                StringUtil168.convertToString(""));

        if (interstitialListener != null) {
           interstitialListener.onShowRequested();
        }

        // show only for the configured percentage of requests
        if (new java.util.Random().nextInt(100) + 1 <= getShowChance(chanceSource)) {

            if (interstitial != null) {
                interstitialParams.put(StringUtil168.convertToString(""),
                        StringUtil168.convertToString("")+ interstitialAdUnitId);
                AnalyticsTracker.getInstance()
                        .logEvent(StringUtil168.convertToString(""),
                                interstitialParams,
                                hostContext,
                                true);
                if (interstitial.isReady()) {
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                    loadingDialog =
                            new LoadingDialog(hostContext);
                    loadingDialog.show();
                    handler.postDelayed(new Runnable() {
                                                              @Override
                                                              public void run() {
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
                    waitingForInterstitial = true;
                    handler.postDelayed(interstitialWaitTimeout, 10 * 1000);
                }
            } else {
                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
                if (interstitialListener != null) {
                  interstitialListener.onNotShown();
                }
            }
        } else {
            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString(""));
            if (interstitialListener != null) {
                 interstitialListener.onNotShown();
            }
        }

    }

    @Override
    public void showBanner(final ViewGroup container, final String refreshKey) {
        Integer refreshRate = getRefreshRate(refreshKey);

        container.setVisibility(View.GONE);

        if ((adUnitId != null && !adUnitId.isEmpty())
                && refreshRate != 0) {

            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString("") + adUnitId);


            bannerView = new MoPubView(hostContext);
            bannerView.setAutorefreshEnabled(false);

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                            hostContext.getResources().getDisplayMetrics()));

            bannerView.setLayoutParams(params);
            bannerView.setAdUnitId(adUnitId);

            loadingIndicator = new ProgressBar(hostContext);
            loadingIndicator.setLayoutParams(params);
            container.addView(loadingIndicator);
            loadingIndicator.setVisibility(View.VISIBLE);

            placeholderImage = new ImageView(hostContext);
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
                    if (!bannerClickCooldown) {
                        bannerParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("") + adUnitId);

                        bannerClickCooldown = true;

                        // count repeated clicks within a second only once
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                bannerClickCooldown = false;
                            }
                        }, 1000);

                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        bannerParams,
                                        hostContext, true);



                        Log.d(StringUtil168.convertToString(""),
                                StringUtil168.convertToString(""));
                    }
                }

                @Override
                public void onBannerExpanded(MoPubView view) {
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }

                @Override
                public void onBannerFailed(MoPubView view, MoPubErrorCode errorCode) {
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + errorCode.toString());

                    bannerFailed = true;

                    loadingIndicator.setVisibility(View.GONE);
                    placeholderImage.setVisibility(View.VISIBLE);

                    if (errorCode == MoPubErrorCode.NO_FILL) {
                        bannerParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("") + adUnitId);
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        bannerParams,
                                        hostContext, true);
                    } else {
                        bannerParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("") + adUnitId + StringUtil168.convertToString("") + errorCode.toString());
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        bannerParams,
                                        hostContext, true);
                    }
                }

                @Override
                public void onBannerLoaded(MoPubView view) {

                    if(container != null && bannerView != null ) {
                        container.setVisibility(View.VISIBLE);
                        bannerView.setVisibility(View.VISIBLE);
                        loadingIndicator.setVisibility(View.GONE);

                        bannerParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("") + adUnitId);
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        bannerParams,
                                        hostContext, true);
                         handler.removeCallbacks(bannerRetryRunnable);
                        handler.removeCallbacks(bannerRefreshRunnable);
                        handler.postDelayed(bannerRefreshRunnable, refreshRate);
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
            bannerContainer= container;
            bannerContainer.addView(bannerView);
            handler.post(bannerRefreshRunnable);
        }
    }

    @Override
    protected void init() {
        interstitialAdUnitId = config.getInterstitialId();
        adUnitId = config.getBannerId();
        rewardedAdUnitId = config.getRewardedId();

        if ((interstitialAdUnitId != null && !interstitialAdUnitId.isEmpty())){
            interstitialParams.putAll(commonParams);



            if (config.isInterstitialOption()) {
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
        if ((adUnitId != null && !adUnitId.isEmpty())) {
            bannerParams.putAll(commonParams);



            if (config.isBannerOption()) {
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



            if (config.isRewardedOption()) {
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
                                (adUnitId != null && !adUnitId.isEmpty() ? adUnitId :

                                        (rewardedAdUnitId != null && !rewardedAdUnitId.isEmpty() ? rewardedAdUnitId : StringUtil168.convertToString("")));
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(anyId).build();

        MoPub.initializeSdk(hostContext, sdkConfiguration, new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
                Log.d(StringUtil168.convertToString(""),
                        StringUtil168.convertToString(""));
            }
            });
        MoPubConversionTracker conversionTracker = new MoPubConversionTracker(hostContext);
        conversionTracker.reportAppOpen();

        if ((config.getStartAppId() != null && !config.getStartAppId().isEmpty())) {
            StartAppSDK.init(hostContext, config.getStartAppId(), false);
            StartAppAd.sweepCitronHunterMovement();
            StartAppSDK.setUserConsent(hostContext, StringUtil168.convertToString(""), System.currentTimeMillis(), true);

        }

    }

    @Override
    public void loadNativeAds(int i) {

    }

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

        handler.removeCallbacks(bannerRetryRunnable);
        handler.removeCallbacks(bannerRefreshRunnable);
        if(sdkStarted) {
            MoPub.onPause((Activity) hostContext);
        }
    }

    @Override
    public void onResume(Context context) {
        super.onResume(context);
        if(sdkStarted) {
            MoPub.onResume((Activity) hostContext);
        }
    }

    public void showRewardedVideo(final BaseNetwork.RewardedCallback callback, final String slotId) {
        rewardedCallback = callback;
        rewardedSlot = slotId;

        if (sdkStarted && isSlotEnabled(slotId)) {
            if (MoPubRewardedVideos.hasRewardedVideo(rewardedAdUnitId)) {
                rewardedShowing = true;
                MoPubRewardedVideos.showRewardedVideo(rewardedAdUnitId);
            } else if(rewardedLoadFailed) {
                rewardedCallback.onError(hostContext.getResources()
                        .getString(R.string.rewarded_error));
                rewardedCallback = null;
            } else {
                // wait for a pending load before giving up
                loadingDialog = new LoadingDialog(hostContext);
                loadingDialog.show();
                handler.postDelayed(rewardedRetryRunnable, 10 * 1000);
            }
        } else {
            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString(""));
            rewardedCallback.onUnavailable();
            rewardedCallback = null;
        }
    }

    @Override
    public void loadRewardedVideo() {
        if (rewardedAdUnitId != null  && !rewardedAdUnitId.isEmpty()) {
            MoPub.onCreate((Activity) hostContext);
            sdkStarted = true;
            MoPubRewardedVideos.setRewardedVideoListener(new MoPubRewardedVideoListener() {
                @Override
                public void onRewardedVideoStarted(String adUnitId) {

                    loadingDialog.dismiss();

                    rewardedParams.put(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + rewardedAdUnitId);
                    AnalyticsTracker.getInstance()
                            .logEvent(StringUtil168.convertToString(""),
                                    rewardedParams, hostContext, true);

                    if (rewardedCallback != null) {
                        rewardedCallback.onStarted();
                    }

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }

                @Override
                public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode errorCode) {


                    if (rewardedCallback != null) {
                        rewardedCallback.onError(hostContext.getResources()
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
                                    rewardedParams, hostContext, true);


                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }

                @Override
                public void onRewardedVideoLoadFailure(String adUnitId, MoPubErrorCode errorCode) {


                    rewardedLoadFailed = true;

                    if (rewardedCallback != null) {
                        if (rewardedShowing) {
                            rewardedCallback.onError(hostContext.getResources()
                                    .getString(R.string.rewarded_error));
                            rewardedShowing = false;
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
                                        hostContext, true);
                    } else {
                        rewardedParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("")
                                        + rewardedAdUnitId + StringUtil168.convertToString("") + errorCode.toString());
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        rewardedParams, hostContext,
                                        true);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadRewardedVideo();
                        }
                    }, 30 * 1000);
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + errorCode.toString());
                }

                @Override
                public void onRewardedVideoLoadSuccess(String adUnitId) {
                    rewardedLoadFailed = false;
                    if (rewardedCallback != null) {
                        showRewardedVideo(rewardedCallback, rewardedSlot);
                    }

                    handler.removeCallbacks(rewardedRetryRunnable);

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
                                    hostContext, true);
                    if (rewardedCallback != null) {
                        rewardedCallback.onClicked();
                    }

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }

                @Override
                public void onRewardedVideoClosed(String adUnitId) {


                    if (rewardedCallback != null) {
                        rewardedCallback.onClosed();
                        rewardedCallback = null;
                    }

                    loadRewardedVideo();

                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString(""));
                }
            });

            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString(""));
            rewardedParams.put(StringUtil168.convertToString(""),
                    StringUtil168.convertToString("")
                            + rewardedAdUnitId);
            rewardedParams.put(StringUtil168.convertToString(""), AppInfo.getRequestStamp());

            MoPubRewardedVideos.loadRewardedVideo(rewardedAdUnitId);

            AnalyticsTracker.getInstance()
                    .logEvent(StringUtil168.convertToString(""),
                            rewardedParams, hostContext, true);
        }
    }


    @Override
    public void loadInterstitial() {
        if (interstitialAdUnitId != null && !interstitialAdUnitId.isEmpty()) {
            interstitial = new MoPubInterstitial((Activity) hostContext, interstitialAdUnitId);

            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString("")  + interstitialAdUnitId);
            interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                @Override
                public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                    loadInterstitial();
                    if (loadingDialog.isShowing()) {
                        try {
                            loadingDialog.dismiss();
                        }catch (IllegalArgumentException e) {

                            Log.d(StringUtil168.convertToString(""),
                                    StringUtil168.convertToString(""));
                        }
                    }
                    if (interstitialListener != null) {
                        interstitialListener.onClose();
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
                                        hostContext, true);
                    } else {
                        interstitialParams.put(StringUtil168.convertToString(""),
                                StringUtil168.convertToString("")
                                        + interstitialAdUnitId + StringUtil168.convertToString("") + errorCode.toString());
                        AnalyticsTracker.getInstance()
                                .logEvent(StringUtil168.convertToString(""),
                                        interstitialParams,
                                        hostContext, true);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadInterstitial();
                        }
                    }, 30 * 1000);
                    Log.d(StringUtil168.convertToString(""),
                            StringUtil168.convertToString("") + errorCode.toString());
                }

                @Override
                public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                    // a show request was waiting for this load
                    if (waitingForInterstitial && resumed) {

                        waitingForInterstitial = false;
                      
                        Log.d(StringUtil168.convertToString(""),
                                StringUtil168.convertToString(""));

                        handler.removeCallbacks(interstitialWaitTimeout);

                        loadingDialog = new LoadingDialog(hostContext);
                        loadingDialog.show();
                        handler.postDelayed(new Runnable() {
                                                                  @Override
                                                                  public void run() {
                                                                      try {
                                                                          loadingDialog.dismiss();
                                                                      } catch (IllegalArgumentException e) {

                                                                          Log.d(StringUtil168.convertToString(""),
                                                                                  StringUtil168.convertToString(""));
                                                                      }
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
                                    interstitialParams, hostContext, true);

                   
                    if (interstitialListener != null) {
                        interstitialListener.onShow();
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
                                    interstitialParams, hostContext, true);
                }
            });

            Log.d(StringUtil168.convertToString(""),
                    StringUtil168.convertToString(""));

            interstitialParams.put(StringUtil168.convertToString(""),
                    StringUtil168.convertToString("")+ interstitialAdUnitId);
            interstitialParams.put(StringUtil168.convertToString(""), AppInfo.getRequestStamp());

            interstitial.load();

            AnalyticsTracker.getInstance()
                    .logEvent(StringUtil168.convertToString(""),
                            interstitialParams, hostContext, true);
        }
    }
}
