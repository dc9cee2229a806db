/*
 * Drives a Flurry interstitial. load hands this adapter and the activity to a
 * FlurryInterstitialLoader. loadInterstitial creates the FlurryAdInterstitial for the parsed ad
 * space and fetches it, and show displays it and starts watching activity lifecycle events. Flurry
 * callbacks go through a FlurryListenerHelper that holds the load and interstitial listeners. A
 * close is reported either by Flurry's onClose or, failing that, by the stop of a finishing Flurry
 * fullscreen activity; closedByUser keeps the second path silent after the first.
 */
package com.bribetra.sdk.mediation.flurry;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import com.bribetra.sdk.exception.mediation.AdapterLoadException;
import com.bribetra.sdk.exception.mediation.InvalidAdConfigException;
import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.mediation.AdSettings;
import com.bribetra.sdk.mediation.MediationAdapter;
import com.bribetra.sdk.mediation.SettingsListener;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdListener;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.flurry.android.FlurryFullscreenTakeoverActivity;
import com.flurry.android.ads.FlurryAdErrorType;
import com.flurry.android.ads.FlurryAdInterstitial;
import com.flurry.android.ads.FlurryAdInterstitialListener;

import org.json.JSONObject;

/**
 * Interstitial Adapter de Flurry.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public final class FlurryInterstitialAdapter implements InterstitialAdapter {

    private FlurryMediationAdapter mediationAdapter = null;
    /**
     * Set through setActivity, which the network adapter calls on creation; it is used to build
     * the ad and to reach the Application for lifecycle callbacks.
     */
    Activity activity = null;
    private FlurryAdInterstitial interstitial = null;
    private FlurryAdSettings settings = null;
    /**
     * True from show until destroy, so destroy unregisters only callbacks that were actually
     * registered.
     */
    private boolean callbacksRegistered = false;
    /**
     * False after each fetch and true once Flurry reports onClose; the lifecycle fallback reports
     * a close only while it is false.
     */
    boolean closedByUser;

    FlurryListenerHelper listenerHelper = null;
    /**
     * Also used directly by the lifecycle fallback to send onAdClosed.
     */
    InterstitialAdListener listener = null;

    // -- Methodes

    public FlurryInterstitialAdapter(FlurryMediationAdapter mediationAdapter) {
        this.mediationAdapter = mediationAdapter;
        this.listenerHelper = new FlurryListenerHelper(this);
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
    public void setListener(InterstitialAdListener listener) {
        this.listenerHelper.interstitialListener = listener;
        this.listener = listener;
    }

    @Override
    public boolean supportsFormat(int format) {
        return false;
    }

    @Override
    public MediationAdapter getMediationAdapter() {
        return this.mediationAdapter;
    }

    @Override
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setAdListener(AdLoadListener listener) {
        this.listenerHelper.loadListener = listener;
    }

    @Override
    public void setSettingsListener(SettingsListener listener) {
    }

    /**
     * Runs a FlurryInterstitialLoader against the current activity, so setActivity must come
     * first.
     */
    @Override
    public void load() throws AdapterLoadException {
        new FlurryInterstitialLoader(this, this.activity).execute();
    }

    /**
     * Needs settings from parseSettings and an activity. Each call builds a new
     * FlurryAdInterstitial and replaces the previous reference.
     */
    @Override
    public void loadInterstitial() {
        this.interstitial = new FlurryAdInterstitial(this.activity, this.settings.adSpace);
        this.interstitial.setListener(this.interstitialListener);
        this.interstitial.fetchAd();
    }

    @Override
    public boolean isReady() {
        return this.interstitial != null && this.interstitial.isReady();
    }

    /**
     * Requires a loaded interstitial, since interstitial is dereferenced. The lifecycle callbacks
     * are registered on the Application so that a Flurry activity stopping later is seen.
     */
    @Override
    public void show() {
        this.callbacksRegistered = true;
        this.listenerHelper.displayed = true;

        this.interstitial.displayAd();

        this.activity.getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
    }

    /**
     * Can run before show or more than once: unregistering depends on callbacksRegistered, the ad
     * is destroyed only when present, and both are reset afterwards.
     */
    @Override
    public void destroy() {
        if (this.callbacksRegistered) {
            this.activity.getApplication().unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
        }

        if (this.interstitial != null) {
            this.interstitial.destroy();
        }

        this.callbacksRegistered = false;
        this.interstitial = null;
    }

    /**
     * Forwards fetch, display, close, click and error events to the helper; render, app-exit and
     * video events are ignored.
     */
    private FlurryAdInterstitialListener interstitialListener = new FlurryAdInterstitialListener() {

        @Override
        public void onFetched(FlurryAdInterstitial adInterstitial) {
            // Reset for each fetched ad, so a close from an earlier ad does not suppress the
            // fallback for this one.
            FlurryInterstitialAdapter.this.closedByUser = false;
            FlurryInterstitialAdapter.this.listenerHelper.onFetched();
        }

        @Override
        public void onRendered(FlurryAdInterstitial adInterstitial) {

        }

        @Override
        public void onDisplay(FlurryAdInterstitial adInterstitial) {
            FlurryInterstitialAdapter.this.listenerHelper.onDisplayed();
        }

        @Override
        public void onClose(FlurryAdInterstitial adInterstitial) {
            // Set before notifying the helper, so the lifecycle fallback, which checks this flag,
            // stays silent for this close.
            FlurryInterstitialAdapter.this.closedByUser = true;
            FlurryInterstitialAdapter.this.listenerHelper.onClosed();
        }

        @Override
        public void onAppExit(FlurryAdInterstitial adInterstitial) {
        }

        @Override
        public void onClicked(FlurryAdInterstitial adInterstitial) {
            FlurryInterstitialAdapter.this.listenerHelper.onClicked();
        }

        @Override
        public void onVideoCompleted(FlurryAdInterstitial adInterstitial) {

        }

        @Override
        public void onError(FlurryAdInterstitial adInterstitial, FlurryAdErrorType errorType, int errorCode) {
            FlurryInterstitialAdapter.this.listenerHelper.onError(errorType, errorCode);
        }
    };

    /**
     * Only onActivityStopped acts; every other lifecycle event is ignored.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        // Example: if the takeover activity finishes and stops while closedByUser is still false,
        // onAdClosed goes straight to the listener; had onClose arrived first, nothing is sent. A
        // stop that is not finishing, such as the app moving to the background, is ignored.
        @Override
        public void onActivityStopped(Activity activity) {
            // Fermeture de l'activite Flurry : on propage la fermeture si ce n'est pas deja fait.
            if ((activity instanceof FlurryFullscreenTakeoverActivity) && activity.isFinishing()
                    && !FlurryInterstitialAdapter.this.closedByUser
                    && FlurryInterstitialAdapter.this.listener != null) {
                FlurryInterstitialAdapter.this.listener.onAdClosed(FlurryInterstitialAdapter.this);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };
}
