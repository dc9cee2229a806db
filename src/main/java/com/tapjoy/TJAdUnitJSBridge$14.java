/*
 * Runs the "command" string from params as script on bridge.g and tells JavaScript whether it was
 * handed off: true on success, false if anything throws, including a missing "command" key.
 */
package com.tapjoy;

import android.os.Build;

import org.json.JSONObject;

    final class TJAdUnitJSBridge$14 implements Runnable {

        final TJAdUnitJSBridge bridge;

        final JSONObject params;

        final String callbackId;

        TJAdUnitJSBridge$14(TJAdUnitJSBridge bridge, JSONObject params, String callbackId) {
            this.bridge = bridge;
            this.params = params;
            this.callbackId = callbackId;
        }

        public final void run() {
            try {
                // evaluateJavascript exists from KitKat (API 19) onward; older versions load a
                // javascript: URL instead, which runs the same command.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    this.bridge.g.evaluateJavascript(this.params.getString("command"), null);
                } else {
                    this.bridge.g.loadUrl("javascript:" + this.params.getString("command"));
                }
                // True only means the command was submitted, since the result callback passed
                // above is null.
                this.bridge.invokeJSCallback(this.callbackId, Boolean.valueOf(true));
            } catch (Exception e) {
                this.bridge.invokeJSCallback(this.callbackId, Boolean.valueOf(false));
            }
        }
    }
