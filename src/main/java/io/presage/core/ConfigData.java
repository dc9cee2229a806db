package io.presage.core;

import org.json.JSONObject;

/** The configuration that the server answered. */
public final class ConfigData {
    public final JSONObject values;

    ConfigData(JSONObject values) {
        this.values = values;
    }
}
