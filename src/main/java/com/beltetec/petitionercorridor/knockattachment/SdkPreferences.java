/*
 * Wraps one private SharedPreferences file. The typed getters return the given default when a key
 * is absent, and each putter opens an editor and commits a single value.
 */
package com.beltetec.petitionercorridor.knockattachment;

import android.content.Context;
import android.content.SharedPreferences;

import com.utils.string.StringUtil168;

public class SdkPreferences {

    private final SharedPreferences prefs;

    public SdkPreferences(final Context context) {
        prefs = context.getSharedPreferences(StringUtil168.convertToString(""), Context.MODE_PRIVATE);
    }

    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        // commit writes synchronously and blocks until the value is stored, so a read right after
        // sees it. Called from the main thread, it stalls that thread for the length of the write.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }
}
