/*
 * Describes Tapjoy's required manifest entries to a ManifestChecker labelled with the network's
 * name, then runs it, which may throw an IntegrationException.
 */
package com.bribetra.sdk.mediation.tapjoy;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.IntegrationException;
import com.bribetra.sdk.util.manifest.ManifestChecker;

import java.util.HashMap;

/**
 * Checks the manifest entries Tapjoy needs: network permissions and its ad activity.
 */
final class TapjoyIntegrationChecker {

    private final TapjoyInterstitial adapter;
    private final Activity activity;

    TapjoyIntegrationChecker(TapjoyInterstitial adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    void check() throws IntegrationException {
        ManifestChecker checker = new ManifestChecker(this.adapter.getNetwork().getName(), this.activity);
        checker.addPermission("android.permission.INTERNET");
        checker.addPermission("android.permission.ACCESS_NETWORK_STATE");

        HashMap<String, String> adUnitActivityAttrs = new HashMap<>();
        // The activity entry must declare these configChanges, so rotation, keyboard and screen
        // size changes are handled by the ad activity instead of restarting it.
        adUnitActivityAttrs.put("android:configChanges", "orientation|keyboardHidden|screenSize");
        checker.addActivity("com.tapjoy.TJAdUnitActivity", adUnitActivityAttrs);

        checker.check();
    }
}
