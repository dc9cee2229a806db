package com.beltetec.ArrowNourishmentSwitchboard.carryprice;

import android.webkit.WebView;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;

/**
 * Hook of the main activity on a tab's web view; nothing in the app asks more of it.
 */
public class WebViewHook {

    public static void attach(SomethingGentlemanPimpShort activity, WebView webView) {
    }
}
