package com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.UrlBar;
import com.webapp.core.ui.content.WebContentView;

/**
 * The web tab's view, under the names its tab controller calls.
 */
public class Concrete extends WebContentView {

    public Concrete(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WebView proveServalBaseball() {
        return getWebView();
    }

    public ProgressBar awakeBoat() {
        return getProgressBar();
    }

    public void hideSalsaAshramCommander(String url) {
        loadUrl(url);
    }

    public void comePatrollingTractorBagel(String javascript) {
        getWebView().evaluateJavascript(javascript, null);
    }

    public void slayFlagPansy() {
        showProgressBar();
    }

    public void setTypeface() {
        hideProgressBar();
    }

    public UrlBar swearFloodplain() {
        return getTabDelegate();
    }

    public void thriveSandwich() {
        refreshDelegate();
    }
}
