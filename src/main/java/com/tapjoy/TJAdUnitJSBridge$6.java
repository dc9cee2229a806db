/*
 * Closes the split web view held in bridge.h: it answers the caller's callback and any pending
 * splitWebViewCallbackID with true, then detaches the view from its parent and clears h.
 */
package com.tapjoy;

import android.view.ViewGroup;

    final class TJAdUnitJSBridge$6 implements Runnable {

        final String callbackId;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$6(TJAdUnitJSBridge bridge, String callbackId) {
            this.bridge = bridge;
            this.callbackId = callbackId;
        }

        public final void run() {
            if (this.bridge.h != null) {
                if (this.callbackId != null) {
                    this.bridge.invokeJSCallback(this.callbackId, Boolean.valueOf(true));
                }
                // This id was stored when the view was opened, so the opener learns of the close
                // here.
                if (this.bridge.splitWebViewCallbackID != null) {
                    this.bridge.invokeJSCallback(this.bridge.splitWebViewCallbackID, Boolean.valueOf(true));
                    // Cleared so the pending open callback fires at most once.
                    this.bridge.splitWebViewCallbackID = null;
                }
                ((ViewGroup) this.bridge.h.getParent()).removeView(this.bridge.h);
                this.bridge.h = null;
            } else if (this.callbackId != null) {
                this.bridge.invokeJSCallback(this.callbackId, Boolean.valueOf(false));
            }
        }
    }
