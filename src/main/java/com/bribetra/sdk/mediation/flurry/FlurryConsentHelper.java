package com.bribetra.sdk.mediation.flurry;

import android.content.Context;

import com.bribetra.sdk.mediation.consent.ConsentHandler;
import com.bribetra.sdk.model.consent.ConsentStatus;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryConsent;

import java.util.Collections;

/**
 * Flurry takes the IAB consent string. It is kept for the agent's build, or handed to the running
 * agent once the adapter is initialized.
 */
final class FlurryConsentHelper implements ConsentHandler {

    private final FlurryMediationAdapter mediationAdapter;

    FlurryConsent consent = null;

    FlurryConsentHelper(FlurryMediationAdapter mediationAdapter) {
        this.mediationAdapter = mediationAdapter;
    }

    @Override
    public boolean isConsentStringSupported() {
        return true;
    }

    @Override
    public String getVendorName() {
        return "flurry";
    }

    @Override
    public void setConsentString(Context context, String consentString) {
        this.consent = new FlurryConsent(true, Collections.singletonMap("IAB", consentString));
        if (this.mediationAdapter.getInitializer() != null && this.mediationAdapter.getInitializer().isInitialized()) {
            FlurryAgent.updateFlurryConsent(this.consent);
        }
    }

    @Override
    public void setConsentStatus(Context context, ConsentStatus status) {
        // Flurry reads consent only from the string.
    }
}
