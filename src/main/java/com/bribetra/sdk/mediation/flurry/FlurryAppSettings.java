/*
 * Reads the API key from the app's JSON settings; a null object, a missing key or an empty value
 * all leave it empty and make construction throw.
 */
package com.bribetra.sdk.mediation.flurry;

import com.bribetra.sdk.exception.mediation.InvalidAppConfigException;
import com.bribetra.sdk.mediation.AppSettings;

import org.json.JSONObject;

/**
 * Flurry app settings: the API key the agent is built with.
 */
final class FlurryAppSettings implements AppSettings {

    final String apiKey;

    FlurryAppSettings(JSONObject jsonObject) throws InvalidAppConfigException {
        this.apiKey = jsonObject == null ? "" : jsonObject.optString("apiKey");
        if (this.apiKey.isEmpty()) {
            throw new InvalidAppConfigException("Flurry: no apiKey");
        }
    }
}
