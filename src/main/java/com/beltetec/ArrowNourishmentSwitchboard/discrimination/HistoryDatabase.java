package com.beltetec.ArrowNourishmentSwitchboard.discrimination;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.utils.string.StringUtil168;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The history database: one row a visit (id, title, url, date); HistoryStore reads and writes it.
 */
public class HistoryDatabase extends SQLiteOpenHelper {

    /** Dates are stored as text that sorts in time order. */
    public static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    public HistoryDatabase(Context context) {
        super(context, "history", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + StringUtil168.convertToString("") + " ("
                + StringUtil168.convertToString("") + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + StringUtil168.convertToString("") + " TEXT, "
                + StringUtil168.convertToString("") + " TEXT, "
                + StringUtil168.convertToString("") + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
