/*
 * Reads the ad space from an ad's JSON settings; a null object, a missing key or an empty value
 * all leave it empty and make construction throw.
 */
package com.bribetra.sdk.mediation.flurry;

import com.bribetra.sdk.exception.mediation.InvalidAdConfigException;
import com.bribetra.sdk.mediation.AdSettings;

import org.json.JSONObject;

/**
 * Flurry ad settings: the ad space an ad is fetched for.
 */
final class FlurryAdSettings implements AdSettings {

    final String adSpace;

    FlurryAdSettings(JSONObject jsonObject) throws InvalidAdConfigException {
        this.adSpace = jsonObject == null ? "" : jsonObject.optString("adSpace");
        if (this.adSpace.isEmpty()) {
            throw new InvalidAdConfigException("Flurry: no adSpace");
        }
    }
}
