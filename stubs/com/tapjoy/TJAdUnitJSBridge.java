// Stand-in for the Tapjoy SDK's JS bridge of an ad unit (the SDK itself is not served): the state its
// posted actions (TJAdUnitJSBridge$2..$14) read and write, and the JS callback they answer. No network.
// It declares no anonymous class: their compiled names would clash with those files.
package com.tapjoy;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.moat.analytics.mobile.tjy.ReactiveVideoTracker;

import org.json.JSONArray;
import org.json.JSONObject;

public class TJAdUnitJSBridge {

    /** Answer of an asynchronous bridge task. */
    public interface AdUnitAsyncTaskListner {
        void onComplete(boolean result);
    }

    Context d;
    TJAdUnitActivity e;
    WebView g;
    TJSplitWebView h;
    View j;
    ReactiveVideoTracker l = new ReactiveVideoTracker();
    String splitWebViewCallbackID;

    public TJAdUnitJSBridge(Context context, WebView webView) {
        this.d = context;
        this.e = context instanceof TJAdUnitActivity ? (TJAdUnitActivity) context : null;
        this.g = webView;
    }

    /** Calls the ad unit's JS callback {@code callbackId} with the result. */
    public void invokeJSCallback(String callbackId, Object result) {
        if (g == null) {
            TapjoyLog.d("TJAdUnitJSBridge", "No web view for callback " + callbackId);
            return;
        }
        String args = new JSONArray().put(result).toString();
        g.loadUrl("javascript:if(window.AdUnit)AdUnit.invokeCallback(" + JSONObject.quote(callbackId)
                + "," + args.substring(1, args.length() - 1) + ")");
    }
}
