/*
 * Adapts IronSource's interstitial, which the SDK exposes as static calls, to the mediation
 * interstitial interface. load hands this adapter and its activity to an
 * IronSourceInterstitialLoader. loadInterstitial registers this adapter's listener, initializes
 * through the network adapter's init helper and requests an ad. IronSource events return through
 * ironSourceListener: ready goes to the helper, load failures go to the load listener, and show,
 * click and close events go to the interstitial listener, each through ListenerUtils.invoke.
 * Because the listener and readiness are global, isReady and destroy act on IronSource as a whole.
 */
package com.bribetra.sdk.mediation.ironsource;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.AdapterLoadException;
import com.bribetra.sdk.exception.mediation.InvalidAdConfigException;
import com.bribetra.sdk.exception.mediation.MediationInitException;
import com.bribetra.sdk.exception.mediation.MissingAdConfigException;
import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.mediation.AdSettings;
import com.bribetra.sdk.mediation.MediationAdapter;
import com.bribetra.sdk.mediation.SettingsListener;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdListener;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.bribetra.sdk.util.ListenerUtils;
import com.bribetra.sdk.util.callback.ListenerAction;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import org.json.JSONObject;

/**
 * Interstitial Adapter de IronSource.
 */
public final class IronSourceInterstitialAdapter implements InterstitialAdapter {

    // Etat
    Activity activity = null;
    private IronSourceMediationAdapter mediationAdapter = null;
    /**
     * Set by parseSettings; show reads its placement.
     */
    private IronSourceSettings settings = null;

    /**
     * Holds the load listener and converts an IronSourceError into the mediation error type.
     */
    IronSourceAdListenerHelper listenerHelper = new IronSourceAdListenerHelper(this);
    /**
     * Target of show, click and close events; unlike the load listener, it is kept here and not in
     * the helper.
     */
    InterstitialAdListener listener = null;

    // -- Methodes

    public IronSourceInterstitialAdapter(IronSourceMediationAdapter mediationAdapter) {
        this.mediationAdapter = mediationAdapter;
    }

    /**
     * A null object is rejected as missing configuration, with the network name; any other content
     * is left to IronSourceSettings to check.
     */
    @Override
    public void parseSettings(final JSONObject jsonObject) throws InvalidAdConfigException {
        if (jsonObject == null) {
            throw new MissingAdConfigException(this.mediationAdapter.getName());
        }
        this.settings = new IronSourceSettings(jsonObject);
    }

    @Override
    public AdSettings getSettings() {
        return this.settings;
    }

    @Override
    public void setListener(InterstitialAdListener listener) {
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

    @Override
    public void load() throws AdapterLoadException {
        new IronSourceInterstitialLoader(this, this.activity).execute();
    }

    /**
     * The listener is set before initialization and loading, so a ready or failure event raised
     * during them reaches this adapter. IronSource keeps a single interstitial listener, so the
     * adapter that called this most recently receives the events.
     */
    @Override
    public void loadInterstitial() throws MediationInitException {
        IronSource.setInterstitialListener(this.ironSourceListener);
        this.mediationAdapter.initHelper.initialize(this.activity);
        IronSource.loadInterstitial();
    }

    /**
     * Asks IronSource directly, so the result reflects the SDK's interstitial state and not
     * whether this instance did the loading.
     */
    @Override
    public boolean isReady() {
        return IronSource.isInterstitialReady();
    }

    /**
     * Needs parseSettings first; the ad is shown with the configured placement.
     */
    @Override
    public void show() {
        IronSource.showInterstitial(this.settings.placement);
    }

    /**
     * Removes IronSource's single global interstitial listener, whichever adapter last set it, and
     * drops the activity.
     */
    @Override
    public void destroy() {
        IronSource.removeInterstitialListener();
        this.activity = null;
    }

    // ------------------------------------------------------------------------
    // -- Listener
    // ------------------------------------------------------------------------

    private InterstitialListener ironSourceListener = new InterstitialListener() {


        @Override
        public void onInterstitialAdOpened() {
            // Event non utilisé dans ce mediatiation
        }

        // Ready counts as a successful load and is passed through the helper.
        @Override
        public void onInterstitialAdReady() {
            IronSourceInterstitialAdapter.this.listenerHelper.notifyLoaded();
        }

        // Load failures skip the helper's notify method and call the load listener directly with
        // the converted error.
        @Override
        public void onInterstitialAdLoadFailed(final IronSourceError ironSourceError) {
            final IronSourceAdListenerHelper helper = IronSourceInterstitialAdapter.this.listenerHelper;
            ListenerUtils.invoke("IronSourceAdListenerHelper.onLoadError", helper.loadListener, new ListenerAction() {
                @Override
                public void apply(Object o) {
                    ((AdLoadListener) o).onLoadError(helper.toError(ironSourceError));
                }
            });
        }

        // Show failure, show success, click and close go to the interstitial listener; the opened
        // event above is not forwarded.
        @Override
        public void onInterstitialAdShowFailed(final IronSourceError ironSourceError) {
            ListenerUtils.invoke("IronSourceInterstitialMediationAdapter.onInterstitialAdShowFailed", IronSourceInterstitialAdapter.this.listener, new ListenerAction() {
                @Override
                public void apply(Object o) {
                    ((InterstitialAdListener) o).onAdShowFailed(IronSourceInterstitialAdapter.this, IronSourceInterstitialAdapter.this.listenerHelper.toError(ironSourceError));
                }
            });
        }

        @Override
        public void onInterstitialAdShowSucceeded() {
            ListenerUtils.invoke("IronSourceInterstitialMediationAdapter.onInterstitialAdShowSucceeded", IronSourceInterstitialAdapter.this.listener, new ListenerAction() {
                @Override
                public void apply(Object o) {
                    ((InterstitialAdListener) o).onAdShown();
                }
            });
        }

        @Override
        public void onInterstitialAdClicked() {
            ListenerUtils.invoke("IronSourceInterstitialMediationAdapter.onInterstitialAdClicked", IronSourceInterstitialAdapter.this.listener, new ListenerAction() {
                @Override
                public void apply(Object o) {
                    ((InterstitialAdListener) o).onAdClicked(IronSourceInterstitialAdapter.this);
                }
            });
        }

        @Override
        public void onInterstitialAdClosed() {
            ListenerUtils.invoke("IronSourceInterstitialMediationAdapter.onInterstitialAdClosed", IronSourceInterstitialAdapter.this.listener, new ListenerAction() {
                @Override
                public void apply(Object o) {
                    ((InterstitialAdListener) o).onAdClosed(IronSourceInterstitialAdapter.this);
                }
            });
        }
    };

}
