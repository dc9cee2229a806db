/*
 * Reads the app key from the app's JSON settings; a null object, a missing key or an empty string
 * all throw, so a built instance always holds a non-empty key.
 */
package com.bribetra.sdk.mediation.ironsource;

import com.bribetra.sdk.exception.mediation.InvalidAppConfigException;
import com.bribetra.sdk.mediation.AppSettings;

import org.json.JSONObject;

/**
 * IronSource app settings: the app key the SDK starts with.
 */
final class IronSourceAppSettings implements AppSettings {

    final String appKey;

    IronSourceAppSettings(JSONObject jsonObject) throws InvalidAppConfigException {
        this.appKey = jsonObject == null ? "" : jsonObject.optString("appKey");
        if (this.appKey.isEmpty()) {
            throw new InvalidAppConfigException("IronSource: no appKey");
        }
    }
}
