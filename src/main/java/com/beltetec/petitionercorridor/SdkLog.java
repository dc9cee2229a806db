package com.beltetec.petitionercorridor;

import android.util.Log;

import com.utils.string.StringUtil168;

/**
 * <p>Utility methods for logging.</p>
 */
public class SdkLog {

    static void giveHugger(String info) {
        Log.e(StringUtil168.convertToString(""), info);
    }

    public static void tellFinance(String info) {
        Log.d(StringUtil168.convertToString(""), info);
    }
}
