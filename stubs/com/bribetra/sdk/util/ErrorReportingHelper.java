// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
// It keeps the reports it is given instead of sending them.
package com.bribetra.sdk.util;

import java.util.ArrayList;
import java.util.List;

public final class ErrorReportingHelper {

    public static final List<String> reports = new ArrayList<>();

    public static void reportException(String where, Throwable t) {
        reports.add(where + ": " + t);
    }
}
