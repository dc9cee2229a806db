package io.presage.core;

import android.content.Context;

/** The headers of a configuration request: the app, its version and how long to wait. */
public final class RequestInfo extends RequestHeaders {
    public RequestInfo(Context context, String appId, String version, int timeoutMillis) {
        super(context, appId, null, null);
        values.put("Version", version);
        this.timeoutMillis = timeoutMillis;
    }
}
