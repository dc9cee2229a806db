package com.beltetec.ArrowNourishmentSwitchboard.civilizationranger;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.Tolerance;
import com.beltetec.ArrowNourishmentSwitchboard.ui.chopstickracer.SslErrorPrompt;
import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.Highland;

/**
 * The tab's WebViewClient: shows the progress while a page loads and, once it has loaded,
 * runs the scripts the configuration gives for its URL; tells the tab's URL bar of both, and asks
 * the user about a certificate error.
 */
public class ProgenitorDestruction extends WebViewClient {

    private final Tolerance tab;
    private final WebView webView;

    public ProgenitorDestruction(Tolerance tab, WebView webView) {
        this.tab = tab;
        this.webView = webView;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        tab.slayFlagPansy();
        Highland urlBar = tab.swearFloodplain();
        if (urlBar != null) {
            urlBar.sleepWorshipDish(view, url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        String injection = tab.spinOasisTable(url);
        if (injection.length() > 0) {
            tab.comePatrollingTractorBagel(injection);
        }
        Highland urlBar = tab.swearFloodplain();
        if (urlBar != null) {
            urlBar.onPageFinished(view, url);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        new SslErrorPrompt(view.getContext()).execute(view, handler, error);
    }
}
