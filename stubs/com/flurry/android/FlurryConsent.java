// Stand-in for the Flurry analytics and ads SDK (an ad service: no network).
package com.flurry.android;

import java.util.Map;

/** Whether GDPR applies, and the consent strings by kind. */
public class FlurryConsent {
    public final boolean gdprScope;
    public final Map<String, String> consentStrings;

    public FlurryConsent(boolean gdprScope, Map<String, String> consentStrings) {
        this.gdprScope = gdprScope;
        this.consentStrings = consentStrings;
    }
}
