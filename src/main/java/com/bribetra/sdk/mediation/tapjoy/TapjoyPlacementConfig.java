/*
 * Reads the Tapjoy placement name from an adapter's JSON settings. It refuses settings without
 * one, so every built config carries a non-empty name.
 */
package com.bribetra.sdk.mediation.tapjoy;

import com.bribetra.sdk.exception.mediation.InvalidAdapterConfigException;
import com.bribetra.sdk.mediation.AdapterConfig;

import org.json.JSONObject;

/**
 * Tapjoy adapter config: the placement requested.
 */
final class TapjoyPlacementConfig implements AdapterConfig {

    final String placementName;

    TapjoyPlacementConfig(JSONObject bundle) throws InvalidAdapterConfigException {
        // optString gives an empty string when the key is missing, so the check below rejects both
        // a missing key and an empty value.
        this.placementName = bundle.optString("placementName");
        if (this.placementName.isEmpty()) {
            throw new InvalidAdapterConfigException("Tapjoy: no placementName");
        }
    }
}
