// Stand-in for the StartApp ad SDK's entry point (an ad service: no network). It keeps the app id
// and the consent it is given; StartAppAd loads only once init has run.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static String appId = null;
    public static String consentType = null;
    public static Boolean consent = null;

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
        StartAppSDK.consentType = consentType;
        StartAppSDK.consent = enabled;
    }
}
