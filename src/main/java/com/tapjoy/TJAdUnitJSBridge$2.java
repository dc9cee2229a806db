package com.tapjoy;

    final class TJAdUnitJSBridge$2 implements Runnable {

        final TJAdUnitJSBridge bridge;

        final boolean clickable;

        TJAdUnitJSBridge$2(TJAdUnitJSBridge tJAdUnitJSBridge, boolean z) {
            this.bridge = tJAdUnitJSBridge;
            this.clickable = z;
        }

        public final void run() {
            TJAdUnitActivity activity = this.bridge.e;
            if (activity != null) {
                activity.leaveGeniePillarShopper(this.clickable);
            } else {
                TapjoyLog.d("TJAdUnitJSBridge", "Cannot setCloseButtonClickable -- TJAdUnitActivity is null");
            }
        }
    }
