/*
 * Answers each autocomplete filter request by querying the bar's history store with the typed
 * text, passing null through when the filter has no constraint.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.database.Cursor;
import android.widget.FilterQueryProvider;

class HistoryFilterQueryProvider implements FilterQueryProvider {

	final BaseUrlBar urlBar;

	HistoryFilterQueryProvider(BaseUrlBar urlBar) {
        super();
        this.urlBar = urlBar;
    }

	@Override
	public Cursor runQuery(CharSequence charsequence) {
		String query = charsequence != null ? charsequence.toString() : null;
        return urlBar.history.queryByUrl(query);
	}
}
