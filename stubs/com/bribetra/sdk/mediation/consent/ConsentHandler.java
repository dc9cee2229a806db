// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation.consent;

import android.content.Context;

import com.bribetra.sdk.model.consent.ConsentStatus;

public interface ConsentHandler {
    boolean isConsentStringSupported();

    String getVendorName();

    void setConsentString(Context context, String consent);

    void setConsentStatus(Context context, ConsentStatus status);
}
