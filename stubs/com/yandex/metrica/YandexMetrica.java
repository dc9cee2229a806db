// Stand-in for the Yandex Metrica analytics SDK (com.yandex.metrica), which no registry here serves:
// only the members the app calls; it sends nothing and keeps the reported events in memory.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class YandexMetrica {

    private static String apiKey;
    private static final List<String> events = new ArrayList<>();

    private YandexMetrica() {
    }

    public static void activate(Context context, String key) {
        apiKey = key;
    }

    public static void enableActivityAutoTracking(Application application) {
    }

    public static boolean isActivated() {
        return apiKey != null;
    }

    public static synchronized void reportEvent(String eventName, String jsonValue) {
        events.add(eventName + jsonValue);
    }

    public static synchronized void reportEvent(String eventName, Map<String, Object> attributes) {
        events.add(eventName + attributes);
    }

    /** The events reported so far, oldest first. */
    public static synchronized List<String> getReportedEvents() {
        return new ArrayList<>(events);
    }
}
