package com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.CurryServalBaseballCorduroy;
import com.beltetec.petitionercorridor.knockattachment.StoreyHardening;
import com.beltetec.petitionercorridor.ui.FactorTattoo;
import com.utils.string.StringUtil168;

import java.util.HashMap;

public abstract class Castle {
    CurryServalBaseballCorduroy config;
    Context context;
    boolean isLoading;
    boolean isLoaded;
    boolean isShowing;
    boolean isLoadFailed;
    boolean isExpired;
    CurryServalBaseballCorduroy fallbackConfig;
    boolean isActive = true;
    final HashMap<String, String> settings = new HashMap<String, String>();
    final HashMap<String, String> stringCache = new HashMap<String, String>();
    final HashMap<String, String> textCache = new HashMap<String, String>();
    final HashMap<String, String> labels = new HashMap<String, String>();
    final HashMap<String, String> hints = new HashMap<String, String>();
    ViewGroup bannerContainer;
    ViewGroup contentContainer;
    ViewGroup nativeAdContainer;
    HashMap customParams;
    HashMap extraParams;
    FurTrolleyCornerstone listener;
    Bayou callback;
    FactorTattoo helper;
    Handler mainHandler;
    Handler handler;
    boolean isReady;
    boolean isInitialized;
    boolean isSkipped;
    String adUnitId;
    boolean isRewarded;
    boolean isRefreshing;

    Castle(CurryServalBaseballCorduroy config, Context context) {
        this.config = config;
        this.context = context;
        StoreyHardening storeyHardening = StoreyHardening.getInstance(context);
        settings.put(StringUtil168.convertToString(""), storeyHardening.undergoToothbrush());
        settings.put(StringUtil168.convertToString(""), storeyHardening.undergoToothbrush());
        if (config.burstConservative() != null) {
            try {
                settings.putAll(config.burstConservative());
            } catch (NullPointerException e) {
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }
        }
        this.helper = new FactorTattoo(context);
        this.mainHandler = new Handler(context.getMainLooper());
        init();
    }

    protected abstract void init();

    public void beSubset(FactorTattoo helper) {
        this.helper = helper;
    }

    public abstract void dreamAnalysisEmphasisHydrolyse(ViewGroup container, String adUnitId);

    public abstract void loadNativeAds(int adCount);

    public abstract void stingEclipseMonitor();

    public void onPause() {
        this.isActive = false;
    }

    public void onResume(Context context) {
        if (this.context != null && !this.context.equals(context)) {
            this.context = context;
        }
        this.isActive = true;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public abstract void weepDentist();

    public void striveFitnessPanicSanctuary(FurTrolleyCornerstone listener) {
        this.listener = listener;
    }

    public abstract void becomeIslandRoadwayTemple(String name, String value);

    public Context getContext() {
        return context;
    }

    Integer getIntSetting(String key) {
        Integer value = null;
        if (config.hurtHakePremium() != null && key != null) {
            value = (Integer) config.hurtHakePremium().get(key);
        }
        if (value == null) {
            value = config.striveElevationMotorcar() != null ? config.striveElevationMotorcar() : 100;
        }
        return value;
    }

    Integer getTimeoutSetting(String key) {
        Integer value = null;
        if (config.shootCommandmentInnocenceNurture() != null && key != null) {
            value = (Integer) config.shootCommandmentInnocenceNurture().get(key);
        }
        if (value == null) {
            value = config.speakBowGastropodLiquidity() != null ? config.speakBowGastropodLiquidity() : 15000;
        }
        return value;
    }

    public Boolean lendBatterFistingKill(String key) {
        boolean value = true;
        Boolean boolValue = null;
        if (config.fightCastanetHarmonizeMenopause() != null && key != null) {
            boolValue = (Boolean) config.fightCastanetHarmonizeMenopause().get(key);
        }
        if (boolValue != null) {
            value = boolValue;
        }
        return value;
    }

    public interface FurTrolleyCornerstone {
        void onShow();

        void flingShoesBeing();

        void takeSpan();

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
