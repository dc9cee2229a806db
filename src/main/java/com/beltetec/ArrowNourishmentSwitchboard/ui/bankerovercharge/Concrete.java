package com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge;

import android.content.Context;
import android.util.AttributeSet;

import com.webapp.core.ui.content.WebContentView;

/**
 * The web tab's view; it also runs the tab's scripts.
 */
public class Concrete extends WebContentView {

    public Concrete(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void evaluateJavascript(String javascript) {
        getWebView().evaluateJavascript(javascript, null);
    }
}
