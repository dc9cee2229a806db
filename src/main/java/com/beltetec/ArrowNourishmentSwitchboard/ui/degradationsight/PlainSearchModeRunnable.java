package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.view.View;

import com.wEarnMyPoints_8941474.R;

class PlainSearchModeRunnable implements Runnable {

	final BaseUrlBar this$0;

	PlainSearchModeRunnable(BaseUrlBar ua) {
		super();
		this$0 = ua;
	}

	@Override
	public void run() {
		this$0.resetBarState();
        this$0.searchIcon.setImageResource(R.drawable.ic_search_white_24dp);
        this$0.searchModeButton.setVisibility(View.VISIBLE);
        this$0.clearButton.setVisibility(View.GONE);
        this$0.urlInput.setPadding(this$0.urlInput.getPaddingLeft(),
                this$0.urlInput.getPaddingTop(), this$0.dpToPx(0),
                this$0.urlInput.getPaddingBottom());
        this$0.urlBarLayout.setBackgroundColor(this$0.getColor(R.color.transparent));
        this$0.urlInput.setTextColor(this$0.getColor(R.color.urlBarTextLight));
        this$0.urlInput.setHintTextColor(this$0.getColor(R.color.urlBarHintLight));
	}
}
