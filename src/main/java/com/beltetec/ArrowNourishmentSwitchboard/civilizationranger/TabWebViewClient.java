package com.beltetec.ArrowNourishmentSwitchboard.civilizationranger;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.DomainWhitelist;
import com.beltetec.ArrowNourishmentSwitchboard.ui.chopstickracer.SslErrorPrompt;
import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.UrlBar;

/**
 * The tab's WebViewClient: shows the progress while a page loads and, once it has loaded,
 * runs the scripts the configuration gives for its URL; tells the tab's URL bar of both, and asks
 * the user about a certificate error. Links to hosts other than the tabs' open outside the app.
 */
public class TabWebViewClient extends WebViewClient {

    private final BrowserTab tab;
    private final WebView webView;

    public TabWebViewClient(BrowserTab tab, WebView webView) {
        this.tab = tab;
        this.webView = webView;
        DomainWhitelist.getInstance().addUrl(tab.getConfig().getUrl());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (DomainWhitelist.getInstance().isHostAllowed(url)) {
            return false;
        }
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        tab.showProgressBar();
        UrlBar urlBar = tab.getUrlBar();
        if (urlBar != null) {
            urlBar.onPageStarted(view, url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        String injection = tab.getInjectionScript(url);
        if (injection.length() > 0) {
            tab.evaluateJavascript(injection);
        }
        UrlBar urlBar = tab.getUrlBar();
        if (urlBar != null) {
            urlBar.onPageFinished(view, url);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        new SslErrorPrompt(view.getContext()).execute(view, handler, error);
    }
}
