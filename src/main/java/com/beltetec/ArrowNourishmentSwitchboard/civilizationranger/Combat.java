package com.beltetec.ArrowNourishmentSwitchboard.civilizationranger;

import android.webkit.WebView;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.Tolerance;
import com.beltetec.ArrowNourishmentSwitchboard.sanctuary.ConsoleChromeClient;

/**
 * The tab's WebChromeClient: hands the page's load progress to its tab and logs its console.
 */
public class Combat extends ConsoleChromeClient {

    private final Tolerance tab;

    public Combat(Tolerance tab) {
        this.tab = tab;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        tab.sewTestCoevolutionEspalier(newProgress);
    }
}
