package com.beltetec.ArrowNourishmentSwitchboard.billingpath;

import android.webkit.WebView;

import com.utils.string.StringUtil168;

/**
 * JavaScript interface of the tab's web view, under the name {@link #medBronze}.
 */
public class Gold {

    public static String medBronze = StringUtil168.convertToString("");

    private final WebView webView;

    public Gold(WebView webView) {
        this.webView = webView;
    }
}
