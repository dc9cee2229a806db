/*
 * Runnable for the unfocused home-page look: suggestions hidden, white search icon, search-mode
 * button shown, clear button gone, zero right padding, and light text and hint colours.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.view.View;

import com.wEarnMyPoints_8941474.R;

class PlainSearchModeRunnable implements Runnable {

	final BaseUrlBar urlBar;

	PlainSearchModeRunnable(BaseUrlBar urlBar) {
		super();
		this.urlBar = urlBar;
	}

	@Override
	public void run() {
		urlBar.hideSuggestions();
        urlBar.searchIcon.setImageResource(R.drawable.ic_search_white_24dp);
        urlBar.searchModeButton.setVisibility(View.VISIBLE);
        urlBar.clearButton.setVisibility(View.GONE);
        urlBar.urlInput.setPadding(urlBar.urlInput.getPaddingLeft(),
                urlBar.urlInput.getPaddingTop(), urlBar.dpToPx(0),
                urlBar.urlInput.getPaddingBottom());
        // Unlike the other three looks, it gives the layout a plain transparent colour instead of
        // the url_input drawable.
        urlBar.urlBarLayout.setBackgroundColor(urlBar.getColor(R.color.transparent));
        urlBar.urlInput.setTextColor(urlBar.getColor(R.color.urlBarTextLight));
        urlBar.urlInput.setHintTextColor(urlBar.getColor(R.color.urlBarHintLight));
	}
}
