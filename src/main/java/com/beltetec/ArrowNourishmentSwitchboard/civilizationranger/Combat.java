package com.beltetec.ArrowNourishmentSwitchboard.civilizationranger;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.Tolerance;

/**
 * The tab's WebChromeClient: hands the page's load progress to its tab.
 */
public class Combat extends WebChromeClient {

    private final Tolerance tab;

    public Combat(Tolerance tab) {
        this.tab = tab;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        tab.sewTestCoevolutionEspalier(newProgress);
    }
}
