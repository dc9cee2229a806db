/*
 * Reads and writes history rows through a HistoryDatabase built from the given Context. addEntry
 * stores dates formatted with HistoryDatabase.dateFormat, and queryBetween formats its bounds the
 * same way, so stored and queried text share one format. getLastWeek is queryBetween over the last
 * seven days. clearAll and removeById delete rows and return -1 instead of throwing.
 */
package com.beltetec.ArrowNourishmentSwitchboard.discrimination;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Log;

import com.utils.string.StringUtil168;

import java.util.Date;
import java.util.Vector;

public class HistoryStore {

	private HistoryDatabase database;

	public HistoryStore(Context context) {
		database = new HistoryDatabase(context);
	}

	/**
	 * Either bound may be null. Each non-null bound adds one clause piece and one selection
	 * argument, start before end. The separator piece is added only when both bounds are present.
	 */
	public Cursor queryBetween(Date start, Date end) {
		String where = StringUtil168.convertToString("");
		Vector<String> args = new Vector<String>();
		if (start != null) {
			where += StringUtil168.convertToString("");
			args.add(HistoryDatabase.dateFormat.format(start));
		}
		if (end != null) {
			if (start != null) {
				where += StringUtil168.convertToString("");
			}
			where += StringUtil168.convertToString("");
			args.add(HistoryDatabase.dateFormat.format(end));
		}
		String [] selectionArgs = new String[args.size()];
		args.toArray(selectionArgs);

		String[] projection = new String[] {
				StringUtil168.convertToString(""),
				StringUtil168.convertToString(""),
				StringUtil168.convertToString(""),
				StringUtil168.convertToString("")};

		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		qb.setTables(StringUtil168.convertToString(""));

		Cursor c = qb.query(
				database.getReadableDatabase(),
				projection,
				where,
				selectionArgs,
				null, null, null);
		// When no row matches, the cursor is closed and null is returned, so callers must check
		// for null; a non-null result is already on its first row.
		if (c != null) {
			if (!c.moveToFirst()) {
				c.close();
				c = null;
			}
		}
		return c;
	}

	public Cursor queryByUrl(String url) {
		final String[] projection = new String[] {
					StringUtil168.convertToString(""),
					StringUtil168.convertToString(""),
					StringUtil168.convertToString("")};
		String[] whereArgs = null;
		String whereClause = null;
		// With a null url there is no where clause, and the query covers every row.
		if (url != null) {
			whereClause = StringUtil168.convertToString("");
			// The url, with text appended, travels as a selection argument rather than being
			// joined into the SQL.
			whereArgs = new String[] { url + StringUtil168.convertToString("")};
		}

		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		qb.setTables(StringUtil168.convertToString(""));
		return qb.query(
				database.getReadableDatabase(),
				projection,
				whereClause,
				whereArgs,
				StringUtil168.convertToString(""), null, null,
				StringUtil168.convertToString(""));
	}

	public void addEntry(String title, String url, Date date) {
		ContentValues values = new ContentValues();
		values.put(StringUtil168.convertToString(""), title);
		values.put(StringUtil168.convertToString(""), url);
		values.put(StringUtil168.convertToString(""), HistoryDatabase.dateFormat.format(date));
		database.getWritableDatabase().insert(StringUtil168.convertToString(""), null, values);
	}

	public Cursor getLastWeek() {
		// 1000*60*60*24 is 86,400,000 ms. Because MILLIS_IN_24H is a long, times 7 gives
		// 604,800,000 ms, computed in long arithmetic.
		final long MILLIS_IN_24H = 1000 * 60 * 60 * 24;
		Date now = new Date();
		Date weekAgo = new Date(now.getTime() - (MILLIS_IN_24H * 7));
		return queryBetween(weekAgo, now);
	}

	/**
	 * Returns the number of deleted rows, or -1 after logging if the database call throws.
	 */
	public int clearAll() {
		try {
			return database.getWritableDatabase().delete(
					StringUtil168.convertToString(""),
					null,
					null);
		} catch (Exception e) {
			Log.e(StringUtil168.convertToString(""), StringUtil168.convertToString("") +e);
			return -1;
		}
	}

	/**
	 * The id is joined directly into the where text because no selection arguments are passed. A
	 * long's text holds only digits and an optional minus sign.
	 */
	public int removeById(long id) {
		try {
			return database.getWritableDatabase().delete(
					StringUtil168.convertToString(""),
					StringUtil168.convertToString("") + Long.toString(id),
					null);
		} catch (Exception e) {
			Log.e(StringUtil168.convertToString(""), StringUtil168.convertToString("") +e);
			return -1;
		}
	}

}
