package com.tapjoy;

    final class TJAdUnitJSBridge$13 implements TJAdUnitJSBridge.AdUnitAsyncTaskListner {

        final TJAdUnitJSBridge bridge;

        final String callbackId;

        TJAdUnitJSBridge$13(TJAdUnitJSBridge tJAdUnitJSBridge, String str) {
            this.bridge = tJAdUnitJSBridge;
            this.callbackId = str;
        }

        public final void onComplete(boolean z) {
            bridge.drawImageRecommendation(callbackId, Boolean.valueOf(z));
        }
    }
