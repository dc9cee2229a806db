/*
 * Forwards an async task's boolean outcome to JavaScript: onComplete hands the result, boxed as a
 * Boolean, to invokeJSCallback with the callbackId captured at construction.
 */
package com.tapjoy;

    final class TJAdUnitJSBridge$12 implements TJAdUnitJSBridge.AdUnitAsyncTaskListner {

        final TJAdUnitJSBridge bridge;

        final String callbackId;

        TJAdUnitJSBridge$12(TJAdUnitJSBridge bridge, String callbackId) {
            this.bridge = bridge;
            this.callbackId = callbackId;
        }

        public final void onComplete(boolean result) {
            bridge.invokeJSCallback(callbackId, Boolean.valueOf(result));
        }
    }
