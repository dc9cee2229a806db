/*
 * Turns the autocomplete row the user picks into the text placed in the URL box, read from one
 * named cursor column; getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks
 * that column.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.database.Cursor;
import android.widget.SimpleCursorAdapter;

import com.utils.string.StringUtil168;

class HistoryCursorToStringConverter implements SimpleCursorAdapter.CursorToStringConverter {

	final BaseUrlBar urlBar;

	HistoryCursorToStringConverter(BaseUrlBar urlBar) {
		super();
        this.urlBar = urlBar;
	}

	@Override
	public String convertToString(Cursor cursor) {
		int columnIndex = cursor.getColumnIndexOrThrow(StringUtil168.convertToString(""));
        return cursor.getString(columnIndex);
	}
}
