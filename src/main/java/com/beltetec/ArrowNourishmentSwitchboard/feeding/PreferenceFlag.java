package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.content.Context;
import android.content.SharedPreferences;

import com.utils.string.StringUtil168;

/**
 * Persists a preference flag using the well known <b>SharedPreferences</b> class.
 */
public class PreferenceFlag {

    private SharedPreferences unusedPreferences;

    private final SharedPreferences preferences;

    public PreferenceFlag(Context context) {
        preferences = context.getSharedPreferences(StringUtil168.convertToString(""), Context.MODE_PRIVATE);
    }

    /**
     * Sets the preference flag to false.
     */
    public void clear() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(StringUtil168.convertToString(""), false);
        editor.apply();
    }

    /**
     * Returns the boolean value of the preference flag if exists, TRUE otherwise.
     *
     * @return the boolean value of the preference flag if exists, TRUE otherwise.
     */
    public boolean isSet() {

        return preferences.getBoolean(StringUtil168.convertToString(""), true);
    }
}
