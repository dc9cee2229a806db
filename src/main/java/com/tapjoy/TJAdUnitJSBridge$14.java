package com.tapjoy;

import android.os.Build;

import org.json.JSONObject;

    final class TJAdUnitJSBridge$14 implements Runnable {

        final TJAdUnitJSBridge bridge;

        final JSONObject params;

        final String callbackId;

        TJAdUnitJSBridge$14(TJAdUnitJSBridge tJAdUnitJSBridge, JSONObject jSONObject, String str) {
            this.bridge = tJAdUnitJSBridge;
            this.params = jSONObject;
            this.callbackId = str;
        }

        public final void run() {
            try {
                if (Build.VERSION.SDK_INT >= 19) {
                    this.bridge.g.evaluateJavascript(this.params.getString("command"), null);
                } else {
                    this.bridge.g.loadUrl("javascript:" + this.params.getString("command"));
                }
                this.bridge.drawImageRecommendation(this.callbackId, Boolean.valueOf(true));
            } catch (Exception e) {
                this.bridge.drawImageRecommendation(this.callbackId, Boolean.valueOf(false));
            }
        }
    }
