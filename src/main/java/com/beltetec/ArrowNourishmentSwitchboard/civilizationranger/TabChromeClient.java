package com.beltetec.ArrowNourishmentSwitchboard.civilizationranger;

import android.webkit.WebView;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.sanctuary.ConsoleChromeClient;

/**
 * The tab's WebChromeClient: hands the page's load progress to its tab and logs its console.
 */
public class TabChromeClient extends ConsoleChromeClient {

    private final BrowserTab tab;

    public TabChromeClient(BrowserTab tab) {
        this.tab = tab;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        tab.setProgress(newProgress);
    }
}
