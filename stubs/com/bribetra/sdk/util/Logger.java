// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.util;

import android.util.Log;

public final class Logger {
    public static void error(String where, Throwable t) {
        Log.e("BribeTra", where, t);
    }
}
