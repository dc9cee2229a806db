// Stand-in for the Tapjoy SDK's public API (an ad service: no network).
// connect answers on the main looper, as the SDK does once its connection call returns: success
// for a non-empty app key.
package com.tapjoy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Hashtable;

public final class Tapjoy {

    public static String appKey = null;

    public static void connect(Context context, final String appKey, Hashtable<String, Object> flags, final TJConnectListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (appKey != null && !appKey.isEmpty()) {
                    Tapjoy.appKey = appKey;
                    listener.onConnectSuccess();
                } else {
                    listener.onConnectFailure();
                }
            }
        });
    }

    public static boolean isConnected() {
        return appKey != null;
    }

    public static TJPlacement getPlacement(String name, TJPlacementListener listener) {
        return new TJPlacement(name, listener);
    }

    public static String getVersion() {
        return "Tapjoy stand-in";
    }
}
