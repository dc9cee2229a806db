/*
 * Passes one MoatAdEvent to bridge.l's dispatchEvent when run; if bridge.l is null the event is
 * dropped and no JavaScript callback is sent.
 */
package com.tapjoy;

import com.moat.analytics.mobile.tjy.MoatAdEvent;

    final class TJAdUnitJSBridge$4 implements Runnable {

        final MoatAdEvent event;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$4(TJAdUnitJSBridge tJAdUnitJSBridge, MoatAdEvent moatAdEvent) {
            this.bridge = tJAdUnitJSBridge;
            this.event = moatAdEvent;
        }

        public final void run() {
            if (this.bridge.l != null) {
                this.bridge.l.dispatchEvent(this.event);
            }
        }
    }
