/*
 * Reads the app id from the network's JSON bundle; a null bundle, a missing key or an empty value
 * all make the constructor throw InvalidNetworkConfigException.
 */
package com.bribetra.sdk.mediation.startapp;

import com.bribetra.sdk.exception.mediation.InvalidNetworkConfigException;
import com.bribetra.sdk.mediation.NetworkConfig;

import org.json.JSONObject;

/**
 * StartApp network config: the app id the SDK starts with.
 */
final class StartAppConfig implements NetworkConfig {

    final String appId;

    StartAppConfig(JSONObject bundle) throws InvalidNetworkConfigException {
        this.appId = bundle == null ? "" : bundle.optString("appId");
        if (this.appId.isEmpty()) {
            throw new InvalidNetworkConfigException("StartApp: no appId");
        }
    }
}
