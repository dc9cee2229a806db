/*
 * Builds the JSON body of the configuration request from four values: the settings' app id and
 * version, the app's package name, and SdkConfig's version string.
 */
package io.presage.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** The body of the configuration request. */
public final class ConfigSerializer {
    public static String serialize(Context context, ConfigSettings settings) {
        Map<String, Object> body = new HashMap<>();
        body.put("app_id", settings.getAppId());
        body.put("version", settings.getVersion());
        body.put("package", context.getPackageName());
        body.put("sdk_version", SdkConfig.getSdkVersion());
        // A HashMap holds the keys, so their order in the JSON text is not fixed.
        return new JSONObject(body).toString();
    }
}
