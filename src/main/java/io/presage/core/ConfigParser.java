package io.presage.core;

import android.content.Context;

import org.json.JSONObject;

public final class ConfigParser {
    public ConfigParser(Context context) {
    }

    /** An answer with no settings in it gives null. */
    public ConfigData parse(JSONObject json) {
        return json.length() == 0 ? null : new ConfigData(json);
    }
}
