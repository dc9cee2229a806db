package com.bribetra.sdk.mediation.ironsource;

import com.bribetra.sdk.mediation.AdSettings;

import org.json.JSONObject;

/**
 * IronSource ad settings: the placement shown; without one IronSource shows its default placement.
 */
final class IronSourceSettings implements AdSettings {

    final String placement;

    IronSourceSettings(JSONObject jsonObject) {
        this.placement = jsonObject.optString("placement", null);
    }
}
