/*
 * Hides a tab's progress bar when run. BrowserTab.setProgress posts it with a 300 ms delay once
 * loading reaches 100.
 */
package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.os.HandlerThread;

class HideProgressBarTask extends HandlerThread {

    final BrowserTab tab;

    HideProgressBarTask(BrowserTab tab, String name) {
        super(name);
        this.tab = tab;
    }

    @Override
    public void run() {
        // Uses the package-private webContentView, so the tab must be a web content tab.
        tab.webContentView.hideProgressBar();
    }
}
