/*
 * Maps the mediation consent status onto IronSource's global consent flag; consent strings are not
 * supported, and setConsentString ignores them.
 */
package com.bribetra.sdk.mediation.ironsource;

import android.content.Context;

import com.bribetra.sdk.mediation.consent.ConsentHandler;
import com.bribetra.sdk.model.consent.ConsentStatus;
import com.ironsource.mediationsdk.IronSource;

public final class IronSourceConsentAdapter implements ConsentHandler {

    @Override
    public boolean isConsentStringSupported() {
        return false;
    }

    @Override
    public String getVendorName() {
        return "ironsource-ltd";
    }

    @Override
    public void setConsentString(Context context, String consentString) { }

    /**
     * Only ACCEPTED and DECLINED reach IronSource; any other status leaves the previously set flag
     * untouched.
     */
    @Override
    public void setConsentStatus(Context context, ConsentStatus status) {
        if (status == ConsentStatus.ACCEPTED) {
            IronSource.setConsent(true);
        } else if (status == ConsentStatus.DECLINED) {
            IronSource.setConsent(false);
        }
    }

}
