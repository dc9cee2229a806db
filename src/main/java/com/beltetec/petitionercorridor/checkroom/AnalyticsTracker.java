package com.beltetec.petitionercorridor.checkroom;

import android.content.Context;

import com.yandex.metrica.YandexMetrica;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the SDK's analytics events (the ad layer's steps) to Yandex Metrica.
 */
public final class AnalyticsTracker {

    private static final AnalyticsTracker instance = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    public static AnalyticsTracker getInstance() {
        return instance;
    }

    /** Reports the event with a copy of its parameters (every caller passes {@code true} as the last argument). */
    public void logEvent(String event, Map<String, String> params, Context context, boolean send) {
        YandexMetrica.reportEvent(event, new HashMap<String, Object>(params));
    }
}
