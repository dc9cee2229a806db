package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.database.Cursor;
import android.widget.FilterQueryProvider;

class HistoryFilterQueryProvider implements FilterQueryProvider {

	final BaseUrlBar this$0;

	HistoryFilterQueryProvider(BaseUrlBar ua) {
        super();
        this$0 = ua;
    }

	@Override
	public Cursor runQuery(CharSequence charsequence) {
		String query = charsequence != null ? charsequence.toString() : null;
        Cursor cursor = this$0.history.queryByUrl(query);
        return cursor;
	}
}
