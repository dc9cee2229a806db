// Stand-in for the Tapjoy SDK's public API (an ad service: no network).
package com.tapjoy;

public interface TJConnectListener {
    /** Connected. */
    void onConnectSuccess();

    /** The connection failed. */
    void onConnectFailure();
}
