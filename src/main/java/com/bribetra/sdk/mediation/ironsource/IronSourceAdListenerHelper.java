/*
 * Holds the load listener for one IronSource interstitial adapter, tells it about a successful
 * load, and formats IronSource errors as text naming the adapter's network.
 */
package com.bribetra.sdk.mediation.ironsource;

import com.bribetra.sdk.mediation.AdLoadListener;
import com.bribetra.sdk.util.ListenerUtils;
import com.bribetra.sdk.util.callback.ListenerAction;
import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * Passes an interstitial adapter's load outcome on, and turns IronSource errors into messages.
 */
final class IronSourceAdListenerHelper {

    private final IronSourceInterstitialAdapter adapter;

    AdLoadListener loadListener = null;

    IronSourceAdListenerHelper(IronSourceInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    void notifyLoaded() {
        ListenerUtils.invoke("IronSourceAdListenerHelper.onAdLoaded", this.loadListener, new ListenerAction() {
            @Override
            public void apply(Object o) {
                ((AdLoadListener) o).onAdLoaded();
            }
        });
    }

    String toError(IronSourceError error) {
        // The name comes from the adapter's mediation adapter, so an error with code 508 and
        // message X reads IronSource error 508: X.
        return this.adapter.getMediationAdapter().getName() + " error " + error.getErrorCode() + ": " + error.getErrorMessage();
    }
}
