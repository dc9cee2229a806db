/*
 * Adapts a Tapjoy placement to the full-screen adapter contract. configure must supply the
 * placement settings. loadAd then connects the SDK through the provider's shared
 * TapjoyInitializationHelper, creates the placement with this adapter's listeners and hands it to
 * the helper, which requests content at once if connected or queues it until the connection
 * succeeds. Load outcomes pass through placementHelper to the load listener, while show, dismiss
 * and video-error events go straight to the full-screen listener. destroy takes the placement out
 * of the helper's queue and clears the activity, so setActivity is needed before another load.
 */
package com.bribetra.sdk.mediation.tapjoy;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.IntegrationException;
import com.bribetra.sdk.exception.mediation.InvalidAdapterConfigException;
import com.bribetra.sdk.exception.mediation.MissingConfigException;
import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.mediation.AdapterConfig;
import com.bribetra.sdk.mediation.AdapterOptions;
import com.bribetra.sdk.mediation.MediationError;
import com.bribetra.sdk.mediation.MediationNetwork;
import com.bribetra.sdk.mediation.fullscreen.FullScreenAdapter;
import com.bribetra.sdk.mediation.fullscreen.FullScreenListener;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.Tapjoy;

import org.json.JSONObject;

public final class TapjoyInterstitial implements FullScreenAdapter {

    private TapjoyNetwork provider = null;

    Activity activity = null;

    private TapjoyPlacementConfig settings = null;

    private TJPlacement placement = null;

    /**
     * Built with a reference to this adapter, and receives the load listener through
     * setLoadListener.
     */
    TapjoyPlacementHelper placementHelper = new TapjoyPlacementHelper(this);

    FullScreenListener listener = null;

    public TapjoyInterstitial(TapjoyNetwork provider) {
        this.provider = provider;
    }

    @Override
    public final void checkIntegration() throws IntegrationException {
        new TapjoyIntegrationChecker(this, this.activity).check();
    }

    @Override
    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void setOptions(AdapterOptions options) {

    }

    @Override
    public final void setLoadListener(AdLoadListener loadListener) {
        // Kept on the helper rather than here, because load callbacks are answered by
        // placementHelper.
        this.placementHelper.loadListener = loadListener;
    }

    @Override
    public final void setListener(FullScreenListener listener) {
        this.listener = listener;
    }

    @Override
    public final void configure(JSONObject bundle) throws InvalidAdapterConfigException {
        // A null bundle fails with MissingConfigException naming Tapjoy before any settings are
        // replaced.
        if (bundle == null) {
            throw new MissingConfigException("Tapjoy");
        }
        this.settings = new TapjoyPlacementConfig(bundle);
    }

    @Override
    public final boolean supports(int code) {
        return false;
    }

    @Override
    public final AdapterConfig getAdapterConfig() {
        // Null until configure has succeeded.
        return this.settings;
    }

    @Override
    public final void loadAd() {
        // The helper only starts a connection when none is running or done, so repeated loads
        // share one connect, and after a failed connect a later load tries again; the app key
        // comes from the provider config cast to TapjoyConfig.
        this.provider.initializationHelper.connect(this.activity.getApplicationContext(), ((TapjoyConfig) this.provider.config).appKey);

        // configure must have run, since the placement name comes from settings; each call
        // replaces any earlier placement.
        this.placement = Tapjoy.getPlacement(this.settings.placementName, this.placementListener);
        this.placement.setMediationName("BribeTra");
        this.placement.setAdapterVersion("2.7.5");
        this.placement.setVideoListener(this.videoListener);

        // Until the connection succeeds the placement waits in the helper's pending set, and after
        // that its content is requested immediately.
        this.provider.initializationHelper.requestPlacement(this.placement);
    }

    @Override
    public final boolean isReady() {
        return (this.placement != null && this.placement.isContentReady());
    }

    @Override
    public final void destroy() {
        // Taking it out of the pending set stops a destroyed placement from being requested when a
        // pending connect later succeeds.
        if (this.placement != null) {
            this.placement.setVideoListener(null);
            this.provider.initializationHelper.removePlacement(this.placement);
        }
        this.placement = null;
        // loadAd and checkIntegration both use activity, so setActivity must be called again after
        // destroy.
        this.activity = null;
    }

    @Override
    public final MediationNetwork getNetwork() {
        return this.provider;
    }

    @Override
    public final void showAd() {
        // Needs the placement from loadAd; results arrive through placementListener and
        // videoListener.
        this.placement.showContent();
    }

    /**
     * Gère les évènements provenant du SDK Tapjoy
     */
    private final TJPlacementListener placementListener = new TJPlacementListener() {
        @Override
        public void onRequestSuccess(TJPlacement placement) {
            // Request success, content ready and request failure all feed placementHelper, which
            // drives the load listener.
            TapjoyInterstitial.this.placementHelper.onRequestSuccess(placement);
        }

        @Override
        public void onContentReady(TJPlacement placement) {
            TapjoyInterstitial.this.placementHelper.onContentReady();
        }

        @Override
        public void onRequestFailure(TJPlacement placement, TJError tjError) {
            TapjoyInterstitial.this.placementHelper.onRequestFailure(tjError);
        }

        @Override
        public void onContentDismiss(TJPlacement placement) {
            if (TapjoyInterstitial.this.listener != null) {
                TapjoyInterstitial.this.listener.onAdClosed(TapjoyInterstitial.this);
            }
        }

        @Override
        public void onContentShow(TJPlacement placement) {
            if (TapjoyInterstitial.this.listener != null) {
                TapjoyInterstitial.this.listener.onAdShown();
            }
        }

        // Purchase and reward requests are ignored by this interstitial.
        @Override
        public void onPurchaseRequest(TJPlacement placement, TJActionRequest tjActionRequest, String id) { // Unsupported

        }

        @Override
        public void onRewardRequest(TJPlacement placement, TJActionRequest tjActionRequest, String id, int quantity) { // Unsupported

        }
    };

    /**
     * Gère les évènements provenant du SDK Tapjoy
     */
    private final TJPlacementVideoListener videoListener = new TJPlacementVideoListener() {

        // Video start and completion are not reported; only video errors reach the listener.
        @Override
        public void onVideoStart(TJPlacement placement) {

        }

        @Override
        public void onVideoComplete(TJPlacement placement) {

        }

        @Override
        public void onVideoError(TJPlacement placement, String error) {
            if (TapjoyInterstitial.this.listener != null) {
                // A video error is reported as a show failure with type UNKNOWN and the SDK's
                // error text.
                MediationError mediationError = new MediationError(
                        TapjoyInterstitial.this, MediationError.Type.UNKNOWN, error
                );
                TapjoyInterstitial.this.listener.onAdShowFailed(TapjoyInterstitial.this, mediationError);
            }
        }
    };

}
