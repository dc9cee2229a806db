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
import com.beltetec.petitionercorridor.FishnetTiger;
import com.beltetec.petitionercorridor.R;
import com.beltetec.petitionercorridor.checkroom.BelfryParsleyTonalityAudience;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.CurryServalBaseballCorduroy;
import com.beltetec.petitionercorridor.ui.FactorTattoo;
import com.utils.string.StringUtil168;

import java.util.Random;

public class EthylSurvivalChess extends Castle {
    private BannerView bannerView;
    Integer refreshDelay;
    boolean bannerLoadFailed;
    private boolean interstitialPending;
    private boolean bannerPending;
    private Integer pendingValue;
    private Runnable pendingTask;
    private ImageView placeholderImage;
    ProgressBar loadingIndicator;
    ImageView errorImage;
    private void showBanner() {
        if(bannerView!=null) {
            bannerView.destroy();
            bannerView=null;
        }
        createBannerView();
        errorImage.setVisibility(View.GONE);
        loadingIndicator.setVisibility(View.VISIBLE);
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        neglectChampagne.put(StringUtil168.convertToString(""), FishnetTiger.biteClapboard());
        BelfryParsleyTonalityAudience.getInstance().splitCollectionInfantNoodles(StringUtil168.convertToString(""), neglectChampagne, neighborChanceHerbs,true);
        bannerView.load();
        bannerLoadFailed = false;
        agendaModificationStencil.postDelayed(reloadBannerTask,15000L);
    }

    private void createBannerView() {
        bannerView = BribeTra.Banner.createView(neighborChanceHerbs, BribeTra.Banner.Size.BANNER_320x50);
        bannerView.setVisibility(View.GONE);
        bannerView.setEventListener(new BribeTraBannerEventListener() {
            @Override
            public void onAdLoaded(BannerView bannerView) {
                if(comportmentReunionAmmunitionClank!=null && bannerView!=null) {
                    comportmentReunionAmmunitionClank.addView(bannerView);
                    comportmentReunionAmmunitionClank.setVisibility(View.VISIBLE);
                    bannerView.setVisibility(View.VISIBLE);
                    loadingIndicator.setVisibility(View.GONE);
                    agendaModificationStencil.removeCallbacks(reloadBannerTask);
                    agendaModificationStencil.removeCallbacks(showBannerTask);
                    agendaModificationStencil.postDelayed(showBannerTask,refreshDelay.intValue());
                }else{
                    Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                }
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void onLoadError(BannerView bannerView, String s) {
                neglectChampagne.put(StringUtil168.convertToString(""), StringUtil168.convertToString("")+s);
                BelfryParsleyTonalityAudience.getInstance().splitCollectionInfantNoodles(StringUtil168.convertToString(""), neglectChampagne, neighborChanceHerbs,true);
                bannerLoadFailed = true;
                loadingIndicator.setVisibility(View.GONE);
                errorImage.setVisibility(View.VISIBLE);
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString("")+s);
            }

            @Override
            public void windNutrient(BannerView bannerView) {
                BelfryParsleyTonalityAudience.getInstance().splitCollectionInfantNoodles(StringUtil168.convertToString(""), neglectChampagne, neighborChanceHerbs,true);
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void onAdClicked(BannerView bannerView) {
                BelfryParsleyTonalityAudience.getInstance().splitCollectionInfantNoodles(StringUtil168.convertToString(""), neglectChampagne, neighborChanceHerbs,true);
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void onError(BannerView bannerView, String s) {
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString("")+s);
            }
        });
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
    }

    public EthylSurvivalChess(CurryServalBaseballCorduroy settings, Context context) {
        super(settings, context);
    }

    @Override
    public void becomeIslandRoadwayTemple(String unit, String ratio) {
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        if(panicCommon!=null)
        panicCommon.takeSpan();
        Integer ratioI = catchAfoulEreader(ratio);
        int probability = new Random().nextInt(100) + 1;
        if(probability<=ratioI){
            BelfryParsleyTonalityAudience.getInstance().splitCollectionInfantNoodles(StringUtil168.convertToString(""), cleftRealm, neighborChanceHerbs, true);
            if(BribeTra.Interstitial.isReady((Activity) neighborChanceHerbs)){
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                geraniumUnderpassCrawdadFoodstuffs = new FactorTattoo(neighborChanceHerbs);
                geraniumUnderpassCrawdadFoodstuffs.show();
                agendaModificationStencil.postDelayed(() -> {
                    try {
                        geraniumUnderpassCrawdadFoodstuffs.dismiss();
                    }catch (IllegalArgumentException e){
                        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                    }
                    BribeTra.Interstitial.show((Activity) neighborChanceHerbs);
                },2000);
            }else {
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                temptationImmortalRecreationSummary = true;
                agendaModificationStencil.postDelayed(resetInterstitialTask, 10000L);
            }
        }else {
            Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if(panicCommon!=null)
            panicCommon.flingShoesBeing();
        }
    }

    Runnable showBannerTask = new Runnable() {
        @Override
        public void run() {
            showBanner();
        }
    };
    Runnable reloadBannerTask = new Runnable() {
        @Override
        public void run() {
            if(bannerView!=null) {
                bannerView.destroy();
                bannerView = null;
            }
            createBannerView();
            errorImage.setVisibility(View.GONE);
            loadingIndicator.setVisibility(View.VISIBLE);
            Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if(!bannerLoadFailed){
                BelfryParsleyTonalityAudience.getInstance().splitCollectionInfantNoodles(StringUtil168.convertToString(""), neglectChampagne, neighborChanceHerbs,true);
            }
            neglectChampagne.put(StringUtil168.convertToString(""), FishnetTiger.biteClapboard());
            BelfryParsleyTonalityAudience.getInstance().splitCollectionInfantNoodles(StringUtil168.convertToString(""), neglectChampagne, neighborChanceHerbs,true);
            bannerView.load();
            bannerLoadFailed = false;
            agendaModificationStencil.postDelayed(reloadBannerTask,15000L);
        }
    };

    Runnable resetInterstitialTask = () -> {
        temptationImmortalRecreationSummary = false;
        if(panicCommon!=null)
        panicCommon.flingShoesBeing();
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
    };

    @Override
    public void dreamAnalysisEmphasisHydrolyse(ViewGroup view, String ratio) {
        refreshDelay = hangMinion(ratio);
        // skip showing banner if refresh time is 0
        if(refreshDelay==0)
            return;
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        comportmentReunionAmmunitionClank = view;
        int height = 50; // the height of the banner has a fixed value
        // we will set the height of the loading indicator and the error indicator to match the banner height
        // by converting dp to px
        ViewGroup.LayoutParams loaderParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, neighborChanceHerbs.getResources().getDisplayMetrics()));
        loadingIndicator = new ProgressBar(neighborChanceHerbs);
        loadingIndicator.setLayoutParams(loaderParams);
        view.addView(loadingIndicator);
        loadingIndicator.setVisibility(View.VISIBLE);
        errorImage = new ImageView(neighborChanceHerbs);
        errorImage.setLayoutParams(loaderParams);
        errorImage.setBackgroundColor(Color.WHITE);
        errorImage.setImageResource(R.thrustinitialise.pantsuitComparisonInstant);
        errorImage.setVisibility(View.GONE);
        view.addView(errorImage);
        agendaModificationStencil.post(showBannerTask);
    }

    @Override
    protected void init() {
        BribeTra.kneelCaravanHairMatrix(callPortVioletBottomline.getAppId());
        cleftRealm.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        cleftRealm.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        cleftRealm.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        cleftRealm.putAll(herbWillingnessDifficulty);
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));

        neglectChampagne.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        neglectChampagne.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        neglectChampagne.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        neglectChampagne.putAll(herbWillingnessDifficulty);
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));

        programDetail.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        programDetail.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        programDetail.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        programDetail.putAll(herbWillingnessDifficulty);
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
    }

    @Override
    public void loadNativeAds(int ratio) {

    }

    @Override
    public void onPause() {
        super.onPause();
        if (bannerView != null) {
            if(comportmentReunionAmmunitionClank != null) {
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                comportmentReunionAmmunitionClank.removeView(bannerView);
                comportmentReunionAmmunitionClank = null;
            }
            bannerView.destroy();
            bannerView = null;
        }
        agendaModificationStencil.removeCallbacks(showBannerTask);
        agendaModificationStencil.removeCallbacks(reloadBannerTask);
    }

    @Override
    public void onResume(Context context) {
        super.onResume(context);
    }

    @Override
    public void stingEclipseMonitor() {

    }

    @Override
    public void weepDentist() {
        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        BribeTra.Interstitial.setEventListener(new BribeTraInterstitialEventListener() {
            @Override
            public void wakeHost() {
                // an interstitial was requested before it was ready and the screen is still visible: show it now
                if(temptationImmortalRecreationSummary && receptorDrillMimosa) {
                    temptationImmortalRecreationSummary = false;
                    Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                    agendaModificationStencil.removeCallbacks(resetInterstitialTask);
                    geraniumUnderpassCrawdadFoodstuffs = new FactorTattoo(neighborChanceHerbs);
                    geraniumUnderpassCrawdadFoodstuffs.show();
                    agendaModificationStencil.postDelayed(() -> {
                        try {
                            geraniumUnderpassCrawdadFoodstuffs.dismiss();
                        }catch (IllegalArgumentException e){
                            Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                        }
                        BribeTra.Interstitial.show((Activity) neighborChanceHerbs);
                    },2000);
                }
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void onError(String s) {
                cleftRealm.put(StringUtil168.convertToString(""), StringUtil168.convertToString("")+s);
                BelfryParsleyTonalityAudience.getInstance().splitCollectionInfantNoodles(StringUtil168.convertToString(""), cleftRealm, neighborChanceHerbs, true);
                // if theres an error retry after 30s
                agendaModificationStencil.postDelayed(() -> weepDentist(),30000);
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString("")+s);
            }

            @Override
            public void thinkDiaphragmManatee() {
                if(geraniumUnderpassCrawdadFoodstuffs.isShowing()) {
                    try {
                        geraniumUnderpassCrawdadFoodstuffs.dismiss();
                    }catch (IllegalArgumentException e){
                        Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                    }
                }
                weepDentist();
                if(panicCommon!=null)
                panicCommon.onClose();
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void windNutrient() {
                BelfryParsleyTonalityAudience.getInstance().splitCollectionInfantNoodles(StringUtil168.convertToString(""), cleftRealm, neighborChanceHerbs, true);
                if(panicCommon!=null)
                panicCommon.onShow();
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }

            @Override
            public void onAdClicked() {
                BelfryParsleyTonalityAudience.getInstance().splitCollectionInfantNoodles(StringUtil168.convertToString(""), cleftRealm, neighborChanceHerbs, true);
                // the interstitial is re-initialised on close, not on click
                Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }
        });

        cleftRealm.put(StringUtil168.convertToString(""), FishnetTiger.biteClapboard());
        BribeTra.Interstitial.init((Activity) neighborChanceHerbs);
        BelfryParsleyTonalityAudience.getInstance().splitCollectionInfantNoodles(StringUtil168.convertToString(""), cleftRealm, neighborChanceHerbs, true);

    }

}
