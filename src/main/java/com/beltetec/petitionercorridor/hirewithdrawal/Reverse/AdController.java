/*
 * Keeps one shared instance that chooses an ad network from the config and forwards interstitial,
 * banner and native requests to it. initialize only pushes the config into a BehaviorSubject; init
 * runs once subscribeInit has subscribed to it. Because a BehaviorSubject replays its latest value
 * to a new subscriber, initialize may be called before or after subscribeInit. init subscribes the
 * listener, banner and native streams to the chosen network, then replays any loadAds call that
 * was stored while the controller was not ready.
 */
package com.beltetec.petitionercorridor.hirewithdrawal.Reverse;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.app.core.ads.network.impl.MoPubNetwork;

import com.beltetec.petitionercorridor.SdkManager;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan.BirdwatcherPatriotTracking;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan.AdNetwork;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan.FallbackNetwork;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan.BribeTraNetwork;
import com.beltetec.petitionercorridor.knockattachment.bamboooutlet.SdkConfigInfo;
import com.beltetec.petitionercorridor.ui.BlockingDialog;
import com.utils.string.StringUtil168;

import lombok.Getter;
import rx.subjects.BehaviorSubject;

/**
 * Singleton that sets up the configured ad network and forwards ad requests to it.
 */
public class AdController {

    private String spare;

    private String conspiracy;

    /**
     * Created lazily inside the synchronized getInstance, so concurrent first calls still share
     * one object.
     */
    private static AdController instance;

    /**
     * Stays null until init runs, which is why onPause and onResume check it first.
     */
    AdNetwork adNetwork;

    private AdNetwork backupNetwork;

    private AdNetwork spareNetwork;

    private boolean initialized;

    /**
     * Only the latest stored request is kept, because each blocked loadAds call overwrites both
     * fields.
     */
    private String pendingAppId;

    private String pendingPlacementId;


    /**
     * Each subscribeInit call adds another subscriber, so calling it twice makes init run twice
     * for each config.
     */
    private BehaviorSubject<InitParams> initSubject = BehaviorSubject.create();

    private BehaviorSubject<AdNetwork.InterstitialCallback> listenerSubject = BehaviorSubject.create();

    private BehaviorSubject<ViewRequest> viewRequestSubject = BehaviorSubject.create();

    private BehaviorSubject<Integer> nativeAdsSubject = BehaviorSubject.create();

    private BehaviorSubject chequeSubject, thinkingSubject, antiquitySubject, voteSubject, bullSubject, ascendSubject;

    public static synchronized AdController getInstance() {
        if (null == instance) {
            instance = new AdController();
        }
        return instance;
    }

    public void initialize(SdkConfigInfo config, Context context) {
        initSubject.onNext(new InitParams(config, context));
    }

    public void onPause() {
        if (null != adNetwork) {
            adNetwork.onPause();
        }
    }

    public void onResume(Context context) {
        if (null != adNetwork) {
            adNetwork.onResume(context);
        }
    }

    /**
     * Picks the ad network implementation by the configured name, then wires the request streams to it.
     */
    final void init(InitParams params) {
        AdConfig config = params.config.getAdConfig();
        String name = config.getName();
        // getName must not be null here, because equals is called on it.
        if (name.equals(StringUtil168.convertToString(""))) {
            Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            adNetwork = new MoPubNetwork(config, params.getContext());
        } else if (name.equals(StringUtil168.convertToString(""))) {
            Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            adNetwork = new BirdwatcherPatriotTracking(config, params.getContext());
        } else if (name.equals(StringUtil168.convertToString(""))) {
            Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            adNetwork = new BribeTraNetwork(config, params.getContext());
        } else {
            Log.d(StringUtil168.convertToString(""),
                  StringUtil168.convertToString("") + config.getName() + StringUtil168.convertToString("") );
            adNetwork = new FallbackNetwork(config, params.getContext());
        }
        adNetwork.initInterstitial();
        // The lambdas read the adNetwork field when each value arrives, so values always go to the
        // current network. A listener or view published before init is replayed to the network as
        // soon as it subscribes.
        listenerSubject.subscribe(listener ->
                adNetwork.setListener(listener));

        viewRequestSubject.subscribe(viewRequest -> {
            adNetwork.requestBanner(viewRequest.getView(), viewRequest.getPlacementId());
        });

        nativeAdsSubject.subscribe(adCount -> adNetwork.loadNativeAds(adCount) );
        adNetwork.initRewardedVideo();

        // Set only after the network and its streams are ready, then any stored request is
        // replayed with the init context.
        initialized = true;
        if (null != pendingAppId) {
            loadAds(pendingAppId, params.context, pendingPlacementId);
        }
    }

    public void subscribeInit() {
        initSubject.subscribe(initParams -> {
            init(initParams);
        });
    }

    /**
     * Has no effect unless an earlier loadAds was stored while blocked.
     */
    public void retryPending(Context context) {
        if (null != pendingAppId) {
            loadAds(pendingAppId, context, pendingPlacementId);

        }
    }

    /**
     * Loads ads after a one second delay, or keeps the request for later while not initialized.
     */
    public void loadAds(String appId, Context context, String placementId) {
        // A request is also stored while SdkManager reports ads as held, even after init.
        if (!initialized || SdkManager.getInstance().areAdsHeld()) {
            pendingAppId = appId;
            pendingPlacementId = placementId;
            Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            return;
        }

        // With a null context the network keeps its earlier context, which must then be non-null
        // for the Handler below.
        if (null != context) {
            adNetwork.setContext(context);
            adNetwork.setLoadingDialog(new BlockingDialog(context));
        }
        // The interstitial is requested 1000 ms later on the main looper of the network's context.
        new Handler(adNetwork.getContext().getMainLooper())
                .postDelayed(() -> {
                    adNetwork.requestInterstitial(appId, placementId);
                    Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
                }, 1000);
        // The pending fields are cleared right away, before the delayed request runs, so
        // retryPending will not repeat it.
        pendingAppId = null;
        pendingPlacementId = null;
    }

    /**
     * The container is hidden first and then sent down the banner stream, which calls
     * requestBanner, not loadNativeAds.
     */
    public void prepareNativeAd(ViewGroup container, String placementId) {
        if (null != container) {
            container.setVisibility(View.GONE);
            viewRequestSubject.onNext(new ViewRequest(container, placementId));
        }
    }

    /**
     * A null listener is ignored, so the subject keeps the one published before it.
     */
    public void publish(AdNetwork.InterstitialCallback listener) {
        if (null != listener) {
            listenerSubject.onNext(listener);
        }
    }

    public boolean isActive() {
        return initialized;
    }

    private AdController() {
    }


    @Getter
    class InitParams {

        SdkConfigInfo config, spareConfig;

        Context context;

        InitParams(SdkConfigInfo config, Context context) {
            this.config = config;
            this.context = context;
        }
    }

    /**
     * Only view and placementId are set; tag, container and parent stay null.
     */
    @Getter
    class ViewRequest {

        String tag, placementId;

        ViewGroup view, container, parent;

        ViewRequest(ViewGroup view, String placementId) {
            this.view = view;
            this.placementId = placementId;
        }
    }
}
