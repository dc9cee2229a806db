package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.content.Context;
import android.view.View;

import com.wEarnMyPoints_8941474.R;

class PublicModeNoPaddingRunnable implements Runnable {

	final BaseUrlBar this$0;
	final Context val$context;

	PublicModeNoPaddingRunnable(BaseUrlBar ua,
                                Context context) {
		super();
		this$0 = ua;
        val$context = context;
	}

	@Override
	public void run() {
		this$0.resetBarState();
        this$0.urlBarLayout.setBackgroundDrawable(val$context.getResources()
                .getDrawable(R.drawable.url_input));
        this$0.searchIcon.setImageResource(R.drawable.ic_public_black_24dp);
        this$0.urlInput.setPadding(this$0.urlInput.getPaddingLeft(),
                this$0.urlInput.getPaddingTop(), this$0.dpToPx(0),
                this$0.urlInput.getPaddingBottom());
        this$0.urlInput.setTextColor(this$0.getColor(R.color.urlBarTextDark));
        this$0.urlInput.setHintTextColor(this$0.getColor(R.color.urlBarHintDark));
        this$0.clearButton.setVisibility(View.GONE);
	}
}
