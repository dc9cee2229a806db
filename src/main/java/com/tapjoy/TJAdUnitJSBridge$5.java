/*
 * Reports to JavaScript whether a split web view is currently held in bridge.h: the callback gets
 * true when h is non-null and false otherwise, and no state is changed.
 */
package com.tapjoy;

    final class TJAdUnitJSBridge$5 implements Runnable {

        final String callbackId;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$5(TJAdUnitJSBridge bridge, String callbackId) {
            this.bridge = bridge;
            this.callbackId = callbackId;
        }

        public final void run() {
            if (this.bridge.h != null) {
                this.bridge.invokeJSCallback(this.callbackId, Boolean.valueOf(true));
            } else {
                this.bridge.invokeJSCallback(this.callbackId, Boolean.valueOf(false));
            }
        }
    }
