package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.view.KeyEvent;
import android.view.View;

class UrlKeyListener implements View.OnKeyListener {

	final BaseUrlBar this$0;

	UrlKeyListener(BaseUrlBar ua) {
		super();
        this$0 = ua;
	}

	@Override
	public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
		return this$0.handleUrlKey(view, keyCode, keyEvent);
	}
}
