/*
 * Singleton that sends one parameterless analytics event through AnalyticsTracker, passing an
 * empty parameter map and the caller's context.
 */
package com.beltetec.petitionercorridor.analytics.events;

import android.content.Context;

import com.beltetec.petitionercorridor.checkroom.AnalyticsTracker;
import com.utils.string.StringUtil168;

import java.util.HashMap;

/**
 * Reports the SDK's screen events that carry no parameters.
 */
public final class Reporter {

    private static final Reporter instance = new Reporter();

    private Reporter() {
    }

    public static Reporter getInstance() {
        return instance;
    }

    public void reportBlank(Context context) {
        AnalyticsTracker.getInstance().logEvent(
                StringUtil168.convertToString(""), new HashMap<String, String>(), context, true);
    }
}
