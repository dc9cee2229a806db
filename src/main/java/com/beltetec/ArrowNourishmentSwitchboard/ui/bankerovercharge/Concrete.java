package com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge;

import android.content.Context;
import android.util.AttributeSet;

import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.UrlBar;
import com.webapp.core.ui.content.WebContentView;

/**
 * The web tab's view, under the names its tab controller calls.
 */
public class Concrete extends WebContentView {

    public Concrete(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void comePatrollingTractorBagel(String javascript) {
        getWebView().evaluateJavascript(javascript, null);
    }

    public void slayFlagPansy() {
        showProgressBar();
    }

    public UrlBar swearFloodplain() {
        return getTabDelegate();
    }

    public void thriveSandwich() {
        refreshDelegate();
    }
}
