/*
 * A tab view holding a CustomWebView, a progress bar and a loading curtain. init must be called
 * first: it stores the presenter and finds the web view and progress bar. setUpNavigation then
 * reads the presenter's configured URL to attach a URL bar bound to the web view, or lets the web
 * view fill the area. loadUrl sends a URL to the web view, records it, shows it in the bar and
 * resets the progress. The other methods show or hide panels by id.
 */
package com.webapp.core.ui.content;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.TabPresenter;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigEntry;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;
import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.UrlBar;
import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.TopUrlBar;
import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.UrlBarController;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;


public class WebContentView
extends TabContentView {
    private UrlBar spareTabDelegate;
    private String homeUrl;
    private ProgressBar secondaryProgressBar;
    private TabPresenter secondaryPresenter;
    private String startUrl;
    private UrlBar previousTabDelegate;
    private String lastUrl;
    private String tabName;
    private TabPresenter presenter;
    private TabPresenter activePresenter;
    private String title;
    private CustomWebView webView;
    private String url;
    private ProgressBar progressBar;
    private UrlBar tabDelegate;

    /**
     * The web view, progress bar and URL bar stay null until init and setUpNavigation set them.
     */
    public WebContentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.activePresenter = null;
        this.webView = null;
        this.progressBar = null;
        this.tabDelegate = null;
        this.title = StringUtil168.convertToString("");
        this.url = StringUtil168.convertToString("");
    }

    public WebContentView(Context context) {
        super(context);
        this.activePresenter = null;
        this.webView = null;
        this.progressBar = null;
        this.tabDelegate = null;
        this.title = StringUtil168.convertToString("");
        this.url = StringUtil168.convertToString("");
    }

    public ProgressBar getProgressBar() {
        return this.progressBar;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Records and shows the URL as passed in, although CustomWebView may rewrite or skip it;
     * webView and progressBar must have been set by init.
     */
    public void loadUrl(String url) {
        this.webView.loadUrl(url);
        this.url = url;
        if (this.tabDelegate != null) {
            this.tabDelegate.setUrl(url);
        }
        this.progressBar.setProgress(0);
    }

    /**
     * States other than loaded and loading leave the curtain as it is.
     */
    public void setLoadingVisibility(TabConfig.LoadingState loadingState) {
        if (loadingState == TabConfig.LoadingState.loaded) {
            this.findViewById(R.id.loadingCurtainDefault).setVisibility(View.GONE);
        } else if (loadingState == TabConfig.LoadingState.loading) {
            this.findViewById(R.id.loadingCurtainDefault).setVisibility(View.VISIBLE);
        }
    }

    public void init(TabPresenter tabPresenter) {
        this.activePresenter = tabPresenter;
        this.webView = (CustomWebView)this.findViewById(R.id.webView);
        // Gives the web view focus so it gets key input.
        this.webView.requestFocus(View.FOCUS_DOWN);
        this.webView.getContentHeight();
        this.progressBar = (ProgressBar)this.findViewById(R.id.progressbar);
    }

    /**
     * Lays out the tab for its navigation mode: a top URL bar for full, a bottom one for compact,
     * none for none.
     */
    public void setUpNavigation(TabConfig.NavigationMode navigationMode) {
        // Reads the presenter set by init, so init must run first; every mode other than none and
        // full gets a UrlBarController, and each bar starts with an empty entry list.
        if (navigationMode != TabConfig.NavigationMode.none) {
            String tabUrl = this.activePresenter.getConfig().getUrl();
            if (navigationMode == TabConfig.NavigationMode.full) {
                this.tabDelegate = new TopUrlBar(this, tabUrl, this.webView, new ArrayList<ConfigEntry>());
            } else {
                this.tabDelegate = new UrlBarController(this, tabUrl, this.webView, new ArrayList<ConfigEntry>());
            }
        } else {
            // Without a navigation bar the web view takes the whole area
            try {
                // The cast only works when the parent is a RelativeLayout; otherwise the error is
                // logged and the margins stay as they are. The params object is changed in place,
                // so the change shows at the next layout pass.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.webView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
            }
            catch (ClassCastException e) {
                Log.e(StringUtil168.convertToString(""), StringUtil168.convertToString("") + e);
            }
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    public void hideProgressBar() {
        // GONE rather than INVISIBLE, so the panel takes no space while hidden.
        this.findViewById(R.id.progressbarPanel).setVisibility(View.GONE);
    }

    public void showProgressBar() {
        this.findViewById(R.id.progressbarPanel).setVisibility(View.VISIBLE);
    }

    /**
     * Null until setUpNavigation runs with a mode other than none.
     */
    public UrlBar getTabDelegate() {
        return this.tabDelegate;
    }

    public void refreshDelegate() {
        if (this.tabDelegate != null) {
        }
    }
}
