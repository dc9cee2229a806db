package com.tapjoy;

import java.util.Map;

    final class TJAdUnitJSBridge$3 implements Runnable {

        final Map eventData;

        final Integer volume;

        final String callbackId;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$3(TJAdUnitJSBridge tJAdUnitJSBridge, Map map, Integer num, String str) {
            this.bridge = tJAdUnitJSBridge;
            this.eventData = map;
            this.volume = num;
            this.callbackId = str;
        }

        public final void run() {
            boolean z = false;
            if (this.bridge.l != null) {
                z = this.bridge.l.trackVideoAd(this.eventData, this.volume, this.bridge.g);
            }
            this.bridge.drawImageRecommendation(this.callbackId, Boolean.valueOf(z));
        }
    }
