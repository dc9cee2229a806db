/*
 * Contract for a URL bar that follows a WebView's page starts and finishes, shows a URL, can
 * auto-hide, and exposes its root view and items keyed by string.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.HashMap;

public interface UrlBar {

    boolean isVisible();

    void setUrl(String url);

    void onPageFinished(WebView webView, String url);

    void onPageStarted(WebView webView, String url);

    void setAutoHide(boolean enabled);

    void setupAutocomplete();

    ViewGroup getRootView();

    HashMap<String, UrlBarItem> getItems();

}
