package com.beltetec.ArrowNourishmentSwitchboard.consulroom;

import android.webkit.JavascriptInterface;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.Tolerance;

/**
 * JavaScript interface of the tab's web view: the page keeps its saved value through its tab.
 */
public class MimeCabinet {

    private final Tolerance tab;

    public MimeCabinet(Tolerance tab) {
        this.tab = tab;
    }

    @JavascriptInterface
    public void spitBother(String value) {
        tab.spitBother(value);
    }

    @JavascriptInterface
    public String makeWorkbench() {
        return tab.makeWorkbench();
    }
}
