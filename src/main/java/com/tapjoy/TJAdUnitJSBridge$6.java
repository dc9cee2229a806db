package com.tapjoy;

import android.view.ViewGroup;

    final class TJAdUnitJSBridge$6 implements Runnable {

        final String callbackId;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$6(TJAdUnitJSBridge tJAdUnitJSBridge, String str) {
            this.bridge = tJAdUnitJSBridge;
            this.callbackId = str;
        }

        public final void run() {
            if (this.bridge.h != null) {
                if (this.callbackId != null) {
                    this.bridge.drawImageRecommendation(this.callbackId, Boolean.valueOf(true));
                }
                if (this.bridge.splitWebViewCallbackID != null) {
                    this.bridge.drawImageRecommendation(this.bridge.splitWebViewCallbackID, Boolean.valueOf(true));
                    this.bridge.splitWebViewCallbackID = null;
                }
                ((ViewGroup) this.bridge.h.getParent()).removeView(this.bridge.h);
                this.bridge.h = null;
            } else if (this.callbackId != null) {
                this.bridge.drawImageRecommendation(this.callbackId, Boolean.valueOf(false));
            }
        }
    }
