// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.util;

import com.bribetra.sdk.util.callback.ListenerAction;

/** Calls a listener if there is one; what it throws is logged and reported, not passed on. */
public final class ListenerUtils {
    public static void invoke(String where, Object listener, ListenerAction action) {
        if (listener == null) {
            return;
        }
        try {
            action.apply(listener);
        } catch (Throwable t) {
            Logger.error(where, t);
            ErrorReportingHelper.reportException(where, t);
        }
    }
}
