/*
 * Reads the app key from the network's JSON bundle; a null bundle, a missing key or an empty value
 * all make the constructor throw InvalidNetworkConfigException.
 */
package com.bribetra.sdk.mediation.tapjoy;

import com.bribetra.sdk.exception.mediation.InvalidNetworkConfigException;
import com.bribetra.sdk.mediation.NetworkConfig;

import org.json.JSONObject;

/**
 * Tapjoy network config: the app key Tapjoy connects with.
 */
final class TapjoyConfig implements NetworkConfig {

    final String appKey;

    TapjoyConfig(JSONObject bundle) throws InvalidNetworkConfigException {
        this.appKey = bundle == null ? "" : bundle.optString("appKey");
        if (this.appKey.isEmpty()) {
            throw new InvalidNetworkConfigException("Tapjoy: no appKey");
        }
    }
}
