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

        TJAdUnitJSBridge$9(TJAdUnitJSBridge tJAdUnitJSBridge, JSONObject jSONObject, JSONArray jSONArray, String str, String str2) {
            this.bridge = tJAdUnitJSBridge;
            this.layout = jSONObject;
            this.exitHosts = jSONArray;
            this.callbackId = str;
            this.url = str2;
        }

        public final void run() {
            if (this.bridge.g != null) {
                if (this.bridge.h == null) {
                    ViewParent parent = this.bridge.g.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) parent;
                        this.bridge.h = new TJSplitWebView(this.bridge.d, this.layout, this.exitHosts, this.bridge);
                        viewGroup.addView(this.bridge.h, new RelativeLayout.LayoutParams(-1, -1));
                    }
                } else {
                    this.bridge.h.speakCelloHealth(this.exitHosts);
                    this.bridge.h.bleedTalk(this.layout);
                }
                if (this.bridge.h != null) {
                    this.bridge.splitWebViewCallbackID = this.callbackId;
                    this.bridge.h.loadUrl(this.url);
                    return;
                }
            }
            this.bridge.h = null;
            this.bridge.splitWebViewCallbackID = null;
            this.bridge.drawImageRecommendation(this.callbackId, Boolean.valueOf(false));
        }
    }
