/*
 * Runnable for the focused home-page look: it hides suggestions, runs the updateSearchState hook,
 * sets the url_input drawable, the black search icon, 25 dp right padding, and dark text and hint
 * colours. The dpToPx and getColor helpers of the bar do the unit and colour lookups.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.content.Context;
import android.view.View;

import com.wEarnMyPoints_8941474.R;

class DarkSearchModeRunnable implements Runnable {

	final BaseUrlBar urlBar;
	final Context context;

	DarkSearchModeRunnable(BaseUrlBar urlBar,
                           Context context) {
		super();
		this.urlBar = urlBar;
        this.context = context;
	}

	@Override
	public void run() {
		urlBar.hideSuggestions();
        urlBar.updateSearchState();
        urlBar.urlBarLayout.setBackgroundDrawable(context
                .getResources().getDrawable(R.drawable.url_input));
        urlBar.searchIcon.setImageResource(R.drawable.ic_search_black_24dp);
        urlBar.urlInput.setPadding(urlBar.urlInput.getPaddingLeft(),
                urlBar.urlInput.getPaddingTop(), urlBar.dpToPx(25),
                urlBar.urlInput.getPaddingBottom());
        urlBar.urlInput.setTextColor(urlBar.getColor(R.color.urlBarTextDark));
        urlBar.urlInput.setHintTextColor(urlBar.getColor(R.color.urlBarHintDark));

        // An empty box leaves the clear button as it was; only non-empty text forces it visible.
        if (urlBar.urlInput.getText().length() > 0)
            urlBar.clearButton.setVisibility(View.VISIBLE);
	}
}
