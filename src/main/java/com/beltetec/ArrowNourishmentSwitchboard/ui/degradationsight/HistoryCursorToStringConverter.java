package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.database.Cursor;
import android.widget.SimpleCursorAdapter;

import com.utils.string.StringUtil168;

class HistoryCursorToStringConverter implements SimpleCursorAdapter.CursorToStringConverter {

	final BaseUrlBar this$0;

	HistoryCursorToStringConverter(BaseUrlBar ua) {
		super();
        this$0 = ua;
	}

	@Override
	public String convertToString(Cursor cursor) {
		int columnIndex = cursor.getColumnIndexOrThrow(StringUtil168.convertToString(""));
        String url = cursor.getString(columnIndex);
        return url;
	}
}
