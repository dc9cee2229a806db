package com.tapjoy;

    final class TJAdUnitJSBridge$11 implements TJAdUnitJSBridge.AdUnitAsyncTaskListner {

        final TJAdUnitJSBridge bridge;

        final String callbackId;

        TJAdUnitJSBridge$11(TJAdUnitJSBridge tJAdUnitJSBridge, String str) {
            this.bridge = tJAdUnitJSBridge;
            this.callbackId = str;
        }

        public final void onComplete(boolean z) {
            bridge.drawImageRecommendation(callbackId, Boolean.valueOf(z));
        }
    }
