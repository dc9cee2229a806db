/*
 * Replaces the bridge's inline display ad with a new MraidView built from the "html" parameter and
 * attaches it to the activity bridge.d as content. Any earlier view in bridge.j is detached first;
 * the new view is laid out at a 640 by 100 base size, scaled to the display width by
 * TapjoyUtil.scaleDisplayAd, and the scaled view is stored back in j.
 */
package com.tapjoy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.tapjoy.mraid.view.MraidView;

import org.json.JSONObject;

    final class TJAdUnitJSBridge$8 implements Runnable {

        final JSONObject params;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$8(TJAdUnitJSBridge bridge, JSONObject params) {
            this.bridge = bridge;
            this.params = params;
        }

        public final void run() {
            // If "html" is missing, the exception is only printed, html stays null and the steps
            // below still run.
            String html = null;
            try {
                html = this.params.getString("html");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The parent check keeps removeView from running on a view that was never attached or
            // was already detached.
            if (this.bridge.j != null && this.bridge.j.getParent() != null) {
                ((ViewGroup) this.bridge.j.getParent()).removeView(this.bridge.j);
            }
            MraidView mraidView = new MraidView(this.bridge.d);
            this.bridge.g.getSettings().setJavaScriptEnabled(true);
            mraidView.setPlacementType(MraidView.PLACEMENT_TYPE.INLINE);
            mraidView.setLayoutParams(new ViewGroup.LayoutParams(640, 100));
            mraidView.setInitialScale(100);
            mraidView.setBackgroundColor(Color.TRANSPARENT);
            mraidView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            // Display width in pixels, used both for scaling and for the height computed below.
            int width = ((WindowManager) ((Activity) this.bridge.d).getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
            // The added view gets that width and a height keeping the 640:100 ratio: a width of
            // 1080 gives 100 × 1080 / 640 = 168.75, truncated to 168.
            this.bridge.j = TapjoyUtil.scaleDisplayAd(mraidView, width);
            ((Activity) this.bridge.d).addContentView(this.bridge.j, new ViewGroup.LayoutParams(width, (int) (100.0 * (width / 640.0))));
        }
    }
