// Stand-in for the Tapjoy SDK's split web view: a second web view over the ad unit, with its layout
// and exit hosts, that reports them and its URL as its state. No network in tests (Robolectric).
package com.tapjoy;

import android.content.Context;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TJSplitWebView extends RelativeLayout {
    private final WebView webView;
    private JSONObject layout;
    private JSONArray exitHosts;

    public TJSplitWebView(Context context, JSONObject layout, JSONArray exitHosts, TJAdUnitJSBridge bridge) {
        super(context);
        this.layout = layout;
        this.exitHosts = exitHosts;
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Sets the hosts that leave the split view. */
    public void setExitHosts(JSONArray exitHosts) {
        this.exitHosts = exitHosts;
    }

    /** Sets the layout. */
    public void setLayoutOption(JSONObject layout) {
        this.layout = layout;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** The view's state: its URL, layout and exit hosts. */
    public Object getState() {
        try {
            return new JSONObject().put("url", webView.getUrl()).put("layout", layout).put("exitHosts", exitHosts);
        } catch (JSONException e) {
            return JSONObject.NULL;
        }
    }
}
