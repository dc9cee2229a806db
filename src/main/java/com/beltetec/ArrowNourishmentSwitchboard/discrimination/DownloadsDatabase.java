package com.beltetec.ArrowNourishmentSwitchboard.discrimination;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.utils.string.StringUtil168;

/**
 * The downloads database: one row a download (id, file name, status, address, file).
 * Its table and column names are those its callers use.
 */
public class DownloadsDatabase extends SQLiteOpenHelper {

    public DownloadsDatabase(Context context) {
        super(context, "downloads.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + StringUtil168.convertToString("") + " ("
                + StringUtil168.convertToString("") + " INTEGER, "
                + StringUtil168.convertToString("") + " TEXT, "
                + StringUtil168.convertToString("") + " TEXT, "
                + StringUtil168.convertToString("") + " TEXT, "
                + StringUtil168.convertToString("") + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
