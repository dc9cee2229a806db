package com.beltetec.petitionercorridor.checkroom;

import android.content.Context;

import com.yandex.metrica.YandexMetrica;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the SDK's analytics events (the ad layer's steps) to Yandex Metrica.
 */
public final class BelfryParsleyTonalityAudience {

    private static final BelfryParsleyTonalityAudience instance = new BelfryParsleyTonalityAudience();

    private BelfryParsleyTonalityAudience() {
    }

    public static BelfryParsleyTonalityAudience getInstance() {
        return instance;
    }

    /** Reports the event with a copy of its parameters (every caller passes {@code true} as the last argument). */
    public void splitCollectionInfantNoodles(String event, Map<String, String> params, Context context, boolean send) {
        YandexMetrica.reportEvent(event, new HashMap<String, Object>(params));
    }
}
