/*
 * Writes SDK messages to the Android log under one tag, with errors at error level and other text
 * at debug level.
 */
package com.beltetec.petitionercorridor;

import android.util.Log;

import com.utils.string.StringUtil168;

/**
 * <p>Utility methods for logging.</p>
 */
public class SdkLog {

    static void logError(String info) {
        Log.e(StringUtil168.convertToString(""), info);
    }

    public static void logDebug(String info) {
        Log.d(StringUtil168.convertToString(""), info);
    }
}
