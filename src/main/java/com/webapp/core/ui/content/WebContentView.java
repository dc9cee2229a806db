package com.webapp.core.ui.content;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.webapp.core.AppController;
import com.webapp.core.config.NavigationItem;
import com.webapp.core.config.TabConfig;
import com.webapp.core.model.TabItem;
import com.webapp.core.tabs.TabPresenter;
import com.webapp.core.tabs.ThemeHelper;
import com.webapp.core.ui.navigation.ExtendedNavigationBar;
import com.webapp.core.ui.navigation.ExtendedNavigationBarBase;
import com.webapp.core.ui.navigation.NavigationBar;
import com.webapp.core.ui.navigation.SimpleNavigationBar;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;

public class WebContentView
extends TabContentView {
    private NavigationBar spareTabDelegate;
    private ThemeHelper defaultThemeHelper;
    private String homeUrl;
    private ProgressBar secondaryProgressBar;
    private TabPresenter secondaryPresenter;
    private String startUrl;
    private NavigationBar previousTabDelegate;
    private ThemeHelper activeThemeHelper;
    private String lastUrl;
    private String tabName;
    private TabPresenter presenter;
    private TabPresenter activePresenter;
    private String title;
    private CustomWebView webView;
    private String url;
    private ProgressBar progressBar;
    private NavigationBar tabDelegate;
    private ThemeHelper themeHelper;

    public WebContentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.activePresenter = null;
        this.webView = null;
        this.progressBar = null;
        this.tabDelegate = null;
        this.title = StringUtil168.convertToString("");
        this.url = StringUtil168.convertToString("");
        this.themeHelper = AppController.getInstance().getThemeHelper();
    }

    public WebContentView(Context context) {
        super(context);
        this.activePresenter = null;
        this.webView = null;
        this.progressBar = null;
        this.tabDelegate = null;
        this.title = StringUtil168.convertToString("");
        this.url = StringUtil168.convertToString("");
        this.themeHelper = AppController.getInstance().getThemeHelper();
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

    public void loadUrl(String url) {
        this.webView.loadUrl(url);
        this.url = url;
        if (this.tabDelegate != null) {
            this.tabDelegate.setUrl(url);
        }
        this.progressBar.setProgress(0);
    }

    public void setLoadingVisibility(TabItem.LoadingState loadingState) {
        if (loadingState == TabItem.LoadingState.loaded) {
            this.findViewById(R.id.loadingCurtainDefault).setVisibility(8);
        } else if (loadingState == TabItem.LoadingState.loading) {
            this.findViewById(R.id.loadingCurtainDefault).setVisibility(0);
        }
    }

    @Override
    public void init(TabPresenter tabPresenter) {
        this.activePresenter = tabPresenter;
        this.webView = (CustomWebView)this.findViewById(R.id.webView);
        this.webView.requestFocus(130);
        this.webView.getContentHeight();
        this.progressBar = (ProgressBar)this.findViewById(R.id.progressbar);
        TabConfig tabConfig = this.activePresenter.getTabSettings().getConfig();
        TabConfig.NavigationMode navigationMode = tabConfig.getNavigationMode();
        if (navigationMode != TabConfig.NavigationMode.none) {
            String tabId = this.activePresenter.getTabItem().getTabId();
            ArrayList<NavigationItem> navigationItems = tabConfig.getNavigationItems();
            if (tabConfig.getNavigationBarStyle() == TabConfig.NavigationBarStyle.extended) {
                this.tabDelegate = new ExtendedNavigationBar(this, tabId, this.webView, navigationItems);
                ((ExtendedNavigationBarBase)this.tabDelegate).setupExtended();
            } else {
                this.tabDelegate = new SimpleNavigationBar(this, tabId, this.webView, navigationItems);
                this.tabDelegate.setup();
            }
            this.tabDelegate.setCompact(navigationMode == TabConfig.NavigationMode.compact);
            AppController.getInstance().setNavigationBar(this.tabDelegate);
        } else {
            // Without a navigation bar the web view takes the whole area
            try {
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
        this.findViewById(R.id.progressbarPanel).setVisibility(8);
    }

    public void showProgressBar() {
        this.findViewById(R.id.progressbarPanel).setVisibility(0);
    }

    public NavigationBar getTabDelegate() {
        return this.tabDelegate;
    }

    public void refreshDelegate() {
        if (this.tabDelegate != null) {
        }
    }
}
