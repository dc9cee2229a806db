package com.tapjoy;

import org.json.JSONObject;

    final class TJAdUnitJSBridge$7 implements Runnable {

        final String callbackId;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$7(TJAdUnitJSBridge tJAdUnitJSBridge, String str) {
            this.bridge = tJAdUnitJSBridge;
            this.callbackId = str;
        }

        public final void run() {
            if (this.bridge.h != null) {
                this.bridge.drawImageRecommendation(this.callbackId, this.bridge.h.catchOrganTendencyAnybody());
            } else {
                this.bridge.drawImageRecommendation(this.callbackId, JSONObject.NULL);
            }
        }
    }
