/*
 * Returns the state of the open split web view to JavaScript, or JSONObject.NULL when bridge.h is
 * null, so the script receives a JSON null rather than no reply.
 */
package com.tapjoy;

import org.json.JSONObject;

    final class TJAdUnitJSBridge$7 implements Runnable {

        final String callbackId;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$7(TJAdUnitJSBridge bridge, String callbackId) {
            this.bridge = bridge;
            this.callbackId = callbackId;
        }

        public final void run() {
            if (this.bridge.h != null) {
                this.bridge.invokeJSCallback(this.callbackId, this.bridge.h.getState());
            } else {
                this.bridge.invokeJSCallback(this.callbackId, JSONObject.NULL);
            }
        }
    }
