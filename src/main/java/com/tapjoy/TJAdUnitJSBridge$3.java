/*
 * Asks bridge.l to track a video ad event with the given event data, volume and bridge.g, then
 * reports the boolean outcome to the JavaScript callback.
 */
package com.tapjoy;

import java.util.Map;

    final class TJAdUnitJSBridge$3 implements Runnable {

        final Map eventData;

        final Integer volume;

        final String callbackId;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$3(TJAdUnitJSBridge bridge, Map eventData, Integer volume, String callbackId) {
            this.bridge = bridge;
            this.eventData = eventData;
            this.volume = volume;
            this.callbackId = callbackId;
        }

        public final void run() {
            // Stays false when bridge.l is null, so the callback still fires and reports that
            // nothing was tracked.
            boolean tracked = false;
            if (this.bridge.l != null) {
                tracked = this.bridge.l.trackVideoAd(this.eventData, this.volume, this.bridge.g);
            }
            this.bridge.invokeJSCallback(this.callbackId, Boolean.valueOf(tracked));
        }
    }
