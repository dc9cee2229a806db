/*
 * When run, sets whether the close button of the bridge's TJAdUnitActivity can be clicked; if the
 * bridge holds no activity, only a debug log line is written and nothing else changes.
 */
package com.tapjoy;

    final class TJAdUnitJSBridge$2 implements Runnable {

        final TJAdUnitJSBridge bridge;

        final boolean clickable;

        TJAdUnitJSBridge$2(TJAdUnitJSBridge bridge, boolean clickable) {
            this.bridge = bridge;
            this.clickable = clickable;
        }

        public final void run() {
            TJAdUnitActivity activity = this.bridge.e;
            if (activity != null) {
                activity.setCloseButtonClickable(this.clickable);
            } else {
                TapjoyLog.d("TJAdUnitJSBridge", "Cannot setCloseButtonClickable -- TJAdUnitActivity is null");
            }
        }
    }
