package com.tapjoy;

    final class TJAdUnitJSBridge$5 implements Runnable {

        final String callbackId;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$5(TJAdUnitJSBridge tJAdUnitJSBridge, String str) {
            this.bridge = tJAdUnitJSBridge;
            this.callbackId = str;
        }

        public final void run() {
            if (this.bridge.h != null) {
                this.bridge.drawImageRecommendation(this.callbackId, Boolean.valueOf(true));
            } else {
                this.bridge.drawImageRecommendation(this.callbackId, Boolean.valueOf(false));
            }
        }
    }
