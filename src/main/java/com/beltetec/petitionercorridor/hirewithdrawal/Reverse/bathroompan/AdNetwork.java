/*
 * Base for each ad network adapter. The constructor builds shared reporting parameters from the
 * stored task id and the configuration, creates a blocking dialog and a main-looper handler, and
 * then calls the subclass's init to fill its own parameter maps. Subclasses serve banner and
 * interstitial requests and ask the placement lookups here how often to show an interstitial, how
 * fast to refresh a banner and whether rewarded video is on. onPause and onResume flip isActive,
 * and InterstitialCallback carries interstitial outcomes back to the caller.
 */
package com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdConfig;
import com.beltetec.petitionercorridor.knockattachment.SdkState;
import com.beltetec.petitionercorridor.ui.BlockingDialog;
import com.utils.string.StringUtil168;

import java.util.HashMap;

public abstract class AdNetwork {
    protected AdConfig config;
    protected Context context;
    boolean isLoading;
    boolean isLoaded;
    boolean isShowing;
    boolean isLoadFailed;
    boolean isExpired;
    AdConfig fallbackConfig;
    protected boolean isActive = true;
    /**
     * Entries shared by every ad event; subclasses merge them into the three per-format maps below
     * during init.
     */
    protected final HashMap<String, String> commonParams = new HashMap<String, String>();
    protected final HashMap<String, String> interstitialParams = new HashMap<String, String>();
    protected final HashMap<String, String> bannerParams = new HashMap<String, String>();
    protected final HashMap<String, String> rewardedParams = new HashMap<String, String>();
    final HashMap<String, String> hints = new HashMap<String, String>();
    protected ViewGroup bannerContainer;
    ViewGroup contentContainer;
    ViewGroup nativeAdContainer;
    HashMap customParams;
    HashMap extraParams;
    protected InterstitialCallback listener;
    Bayou callback;
    protected BlockingDialog loadingDialog;
    protected Handler mainHandler;
    Handler handler;
    boolean isReady;
    boolean isInitialized;
    boolean isSkipped;
    String adUnitId;
    boolean isRewarded;
    boolean isRefreshing;

    protected AdNetwork(AdConfig config, Context context) {
        this.config = config;
        this.context = context;
        SdkState sdkState = SdkState.getInstance(context);
        commonParams.put(StringUtil168.convertToString(""), sdkState.getTaskId());
        commonParams.put(StringUtil168.convertToString(""), sdkState.getTaskId());
        // Reporting params are copied after the task id entries, so a configuration key with the
        // same name replaces them. A NullPointerException during the copy is only logged, and
        // construction goes on.
        if (config.getAdditionalReportingParams() != null) {
            try {
                commonParams.putAll(config.getAdditionalReportingParams());
            } catch (NullPointerException e) {
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }
        }
        this.loadingDialog = new BlockingDialog(context);
        this.mainHandler = new Handler(context.getMainLooper());
        // init runs inside this constructor, before the subclass's own field initializers, so an
        // override may rely only on fields of this class.
        init();
    }

    protected abstract void init();

    public void setLoadingDialog(BlockingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    public abstract void requestBanner(ViewGroup container, String placementId);

    public abstract void loadNativeAds(int adCount);

    public abstract void initRewardedVideo();

    public void onPause() {
        this.isActive = false;
    }

    public void onResume(Context context) {
        // The context is swapped only when one is already held and it differs from the new one.
        if (this.context != null && !this.context.equals(context)) {
            this.context = context;
        }
        this.isActive = true;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public abstract void initInterstitial();

    public void setListener(InterstitialCallback listener) {
        this.listener = listener;
    }

    public abstract void requestInterstitial(String appId, String placementId);

    public Context getContext() {
        return context;
    }

    /**
     * Lookup order is the per-placement map, then the global intensity, then 100. For example, a
     * placement missing from the map with a global value of 40 yields 40; with no global value it
     * yields 100, which passes every roll in BribeTraNetwork.
     */
    protected Integer getShowChance(String key) {
        Integer value = null;
        if (config.getFullscreenPlacementsIntensityMap() != null && key != null) {
            value = config.getFullscreenPlacementsIntensityMap().get(key);
        }
        if (value == null) {
            value = config.getFullscreenIntensity() != null ? config.getFullscreenIntensity() : 100;
        }
        return value;
    }

    /**
     * Same lookup order as getShowChance, with 15000 as the last default. The result is used as a
     * delay in milliseconds, and 0 makes BribeTraNetwork skip the banner.
     */
    protected Integer getRefreshRate(String key) {
        Integer value = null;
        if (config.getBannerPlacementsRefreshTimerMap() != null && key != null) {
            value = config.getBannerPlacementsRefreshTimerMap().get(key);
        }
        if (value == null) {
            value = config.getBannerRefreshTimer() != null ? config.getBannerRefreshTimer() : 15000;
        }
        return value;
    }

    /**
     * A placement missing from the map, or a null key, counts as activated.
     */
    public Boolean isRewardedActivated(String key) {
        boolean value = true;
        Boolean boolValue = null;
        if (config.getRewardedPlacementsActivationMap() != null && key != null) {
            boolValue = config.getRewardedPlacementsActivationMap().get(key);
        }
        if (boolValue != null) {
            value = boolValue;
        }
        return value;
    }

    public interface InterstitialCallback {
        void onShow();

        void onNotShown();

        void onRequested();

        void onClose();
    }

    public interface Bayou {
        void seeObesityTackle();

        void chooseBookcaseFurryLife(String destination);

        void spendBriefly();

        void winStrawman();

        void hideGarbagePhotograph();

        void leadEarModePusher();
    }
}
