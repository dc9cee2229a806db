/*
 * Runnable that sets the URL bar's clear button to visible or gone on the UI thread, and does
 * nothing while the bar has no clear button yet.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.view.View;

class ClearButtonVisibilityRunnable implements Runnable {

	final BaseUrlBar urlBar;
	final boolean clearVisible;

	ClearButtonVisibilityRunnable(BaseUrlBar urlBar,
                                  boolean clearVisible) {
		super();
		this.urlBar = urlBar;
        this.clearVisible = clearVisible;
	}

	@Override
	public void run() {
		if (urlBar.clearButton != null) {
	        urlBar.clearButton.setVisibility(clearVisible ? View.VISIBLE : View.GONE);
		}
	}
}
