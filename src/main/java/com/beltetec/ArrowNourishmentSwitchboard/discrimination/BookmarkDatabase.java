/*
 * Keeps title and url pairs in a SQLite database through SQLiteOpenHelper, using one table whose
 * name is derived from the name passed in. The constructor builds the database file name, the
 * table name and the creation SQL. onCreate runs that SQL the first time the database is opened,
 * and onUpgrade runs one statement of its own and then onCreate. addBookmark and removeBookmark
 * write rows, and getBookmarks returns a cursor over them, optionally paged.
 */
package com.beltetec.ArrowNourishmentSwitchboard.discrimination;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.utils.string.StringUtil168;

public class BookmarkDatabase extends SQLiteOpenHelper {
	private String tableName;
	private final String prefixedName;
	private Context context;
	private String name;	
	private String createTableSql;
	private final String presetValue = StringUtil168.convertToString("");	
	
	/**
	 * The helper is registered with version 1, and the creation SQL is built once here from
	 * tableName for onCreate to use later.
	 */
	public BookmarkDatabase(String name, Context context) {
		super(context, 
				StringUtil168.convertToString("") + name, null, 1);
		this.context = context;
		this.prefixedName = StringUtil168.convertToString("") + name;
		this.tableName = StringUtil168.convertToString("") + name;		
		this.createTableSql = StringUtil168.convertToString("") + tableName + StringUtil168.convertToString("") + 
		StringUtil168.convertToString("") + StringUtil168.convertToString("")
		+StringUtil168.convertToString("") + StringUtil168.convertToString("") + 
		StringUtil168.convertToString("") + StringUtil168.convertToString("");
		this.name    = name;
	}
	
	public void addBookmark(String title, String url) {
		// The first getWritableDatabase call runs onCreate, so the table exists before the insert.
		final SQLiteDatabase db    = super.getWritableDatabase();
		final ContentValues values = new ContentValues();
		values.put(StringUtil168.convertToString(""), title);
		values.put(StringUtil168.convertToString(""), url);
		db.insert(tableName, null, values);
	}
	
	public Cursor getBookmarks() {
		// Passing 0 and null makes neither branch in the paged overload append to the limit.
		return this.getBookmarks(0, null);
	}
	
	/**
	 * maxResults is appended only when it is non-null and non-zero, and startWith only when it is
	 * positive. The resulting text goes to query as its limit argument.
	 */
	public Cursor getBookmarks(Integer startWith, Integer maxResults) {
		final SQLiteDatabase db = super.getReadableDatabase();
		String limit = StringUtil168.convertToString("");
		
		if (maxResults != null && maxResults != 0) {			
			limit += StringUtil168.convertToString("") + maxResults;
		}
		if (startWith != null && startWith > 0) { 
			limit += StringUtil168.convertToString("") + startWith;
		}
		
		return db.query(tableName, null, null, null, null, null, null, limit);
	}
	
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(createTableSql);		
	}

	/**
	 * Runs a statement built from tableName and then rebuilds the table through onCreate; oldVer
	 * and newVer are not read.
	 */
	@Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {		
		db.execSQL(StringUtil168.convertToString("") + tableName);
		onCreate(db);		
	}	
	
	public void removeBookmark(Integer id) {
		// id.toString() is the only selection argument, so a null id throws NullPointerException
		// before delete is reached.
		super.getWritableDatabase().delete(tableName, StringUtil168.convertToString(""), new String[]{ id.toString() } );
	}

}
