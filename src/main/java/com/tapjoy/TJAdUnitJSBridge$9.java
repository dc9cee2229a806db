/*
 * Opens or reconfigures the split web view and loads url into it, keeping callbackId in
 * splitWebViewCallbackID so it is answered later when the view closes. A new TJSplitWebView is
 * created only when bridge.h is null and bridge.g's parent is a ViewGroup; an existing one just
 * receives the new exit hosts and layout. When no view can be used, the state is reset and the
 * callback gets false at once.
 */
package com.tapjoy;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import org.json.JSONArray;
import org.json.JSONObject;

    final class TJAdUnitJSBridge$9 implements Runnable {

        final JSONObject layout;

        final JSONArray exitHosts;

        final String callbackId;

        final String url;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$9(TJAdUnitJSBridge bridge, JSONObject layout, JSONArray exitHosts, String callbackId, String url) {
            this.bridge = bridge;
            this.layout = layout;
            this.exitHosts = exitHosts;
            this.callbackId = callbackId;
            this.url = url;
        }

        public final void run() {
            if (this.bridge.g != null) {
                if (this.bridge.h == null) {
                    ViewParent parent = this.bridge.g.getParent();
                    // If g has no ViewGroup parent, h stays null and control falls through to the
                    // failure path at the end.
                    if (parent instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) parent;
                        this.bridge.h = new TJSplitWebView(this.bridge.d, this.layout, this.exitHosts, this.bridge);
                        // The new view is added to g's parent, filling it in both directions.
                        viewGroup.addView(this.bridge.h, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                } else {
                    this.bridge.h.setExitHosts(this.exitHosts);
                    this.bridge.h.setLayoutOption(this.layout);
                }
                if (this.bridge.h != null) {
                    // Stored rather than answered now; a later open call overwrites any id still
                    // pending.
                    this.bridge.splitWebViewCallbackID = this.callbackId;
                    this.bridge.h.loadUrl(this.url);
                    return;
                }
            }
            // Reached when bridge.g is null or no view could be created.
            this.bridge.h = null;
            this.bridge.splitWebViewCallbackID = null;
            this.bridge.invokeJSCallback(this.callbackId, Boolean.valueOf(false));
        }
    }
