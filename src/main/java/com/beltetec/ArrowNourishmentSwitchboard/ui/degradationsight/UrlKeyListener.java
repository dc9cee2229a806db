/*
 * Key listener for the URL box that hands every key event to BaseUrlBar.handleUrlKey, whose return
 * value tells the view whether the event was consumed.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.view.KeyEvent;
import android.view.View;

class UrlKeyListener implements View.OnKeyListener {

	final BaseUrlBar urlBar;

	UrlKeyListener(BaseUrlBar urlBar) {
		super();
        this.urlBar = urlBar;
	}

	@Override
	public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
		return urlBar.handleUrlKey(view, keyCode, keyEvent);
	}
}
