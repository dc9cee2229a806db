package com.tapjoy;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.tapjoy.mraid.view.MraidView;

import org.json.JSONObject;

    final class TJAdUnitJSBridge$8 implements Runnable {

        final JSONObject params;

        final TJAdUnitJSBridge bridge;

        TJAdUnitJSBridge$8(TJAdUnitJSBridge tJAdUnitJSBridge, JSONObject jSONObject) {
            this.bridge = tJAdUnitJSBridge;
            this.params = jSONObject;
        }

        public final void run() {
            String html = null;
            try {
                html = this.params.getString("html");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (this.bridge.j != null && this.bridge.j.getParent() != null) {
                ((ViewGroup) this.bridge.j.getParent()).removeView(this.bridge.j);
            }
            MraidView mRAIDView = new MraidView(this.bridge.d);
            this.bridge.g.getSettings().setJavaScriptEnabled(true);
            mRAIDView.undergoBanyanFiddle(MraidView.PLACEMENT_TYPE.INLINE);
            mRAIDView.setLayoutParams(new ViewGroup.LayoutParams(640, 100));
            mRAIDView.setInitialScale(100);
            mRAIDView.setBackgroundColor(0);
            mRAIDView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            int width = ((WindowManager) ((Activity) this.bridge.d).getSystemService("window")).getDefaultDisplay().getWidth();
            this.bridge.j = TapjoyUtil.wringZitherDonationHaste(mRAIDView, width);
            ((Activity) this.bridge.d).addContentView(this.bridge.j, new ViewGroup.LayoutParams(width, (int) (100.0 * (width / 640.0))));
        }
    }
