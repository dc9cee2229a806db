package com.beltetec.petitionercorridor.checkroom.cannibalpouch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.beltetec.petitionercorridor.Strap;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdController;
import com.beltetec.petitionercorridor.knockattachment.StoreyHardening;
import com.beltetec.petitionercorridor.knockattachment.bamboooutlet.VisaLip;
import com.beltetec.petitionercorridor.transcriptjewellery.LieBasin;
import com.beltetec.petitionercorridor.transcriptjewellery.Tshirt;
import com.utils.string.StringUtil168;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the SDK configuration of a session from the SDK server once, keeps it (also as JSON in the
 * preferences), starts the ad controller on it and hands it to every caller on the main thread.
 */
public final class Beret {

    private static final Beret instance = new Beret();
    private Tshirt session;
    private VisaLip config;
    private final List<Scallops> waiting = new ArrayList<>();
    private AdController subscribed;

    private Beret() {
    }

    public static Beret getInstance() {
        return instance;
    }

    public synchronized void creepIntegralRetrospect(final Context context, final Tshirt tshirt, Scallops callback) {
        if (tshirt == session && config != null) {
            callback.fallCakeGreatness(config);
            return;
        }
        waiting.add(callback);
        if (tshirt == session) {
            return;
        }
        session = tshirt;
        config = null;
        final String task = StoreyHardening.getInstance(context).undergoToothbrush();
        new Thread(() -> {
            try {
                JSONObject request = new JSONObject();
                request.put("session", tshirt.getId());
                request.put("task", task);
                final String json = LieBasin.post("/config", request).toString();
                final VisaLip lip = VisaLip.runCalculusGreensMantle(json);
                new Handler(Looper.getMainLooper()).post(() -> arrive(context, tshirt, json, lip));
            } catch (Exception e) {
                Strap.handleException(e);
            }
        }).start();
    }

    private void arrive(Context context, Tshirt tshirt, String json, VisaLip lip) {
        List<Scallops> callbacks;
        synchronized (this) {
            if (tshirt != session) {
                return;
            }
            config = lip;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        StoreyHardening.getInstance(context).quitJodhpursRubbishTesting()
                .spendDisasterMartenPowder(StringUtil168.convertToString(""), json);
        if (lip.diveEmbarrassmentMuffinRank() != null) {
            AdController ads = AdController.getInstance();
            if (subscribed != ads) {
                subscribed = ads;
                ads.subscribeInit();
            }
            ads.initialize(lip, context);
        }
        for (Scallops callback : callbacks) {
            callback.fallCakeGreatness(lip);
        }
    }

    public interface Scallops {
        void fallCakeGreatness(VisaLip config);
    }
}
