package io.presage.core;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** The headers that tell the server which app and user send a request. */
public class RequestHeaders {
    final Map<String, String> values = new LinkedHashMap<>();
    /** Connect and read timeout; 0 leaves the JDK's default. */
    int timeoutMillis;

    public RequestHeaders(Context context, String appId, String userId, String token) {
        values.put("App-Id", appId);
        values.put("Package", context.getPackageName());
        values.put("User-Id", userId);
        values.put("Token", token);
    }
}
