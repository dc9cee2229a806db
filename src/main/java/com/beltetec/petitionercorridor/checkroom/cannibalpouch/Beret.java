package com.beltetec.petitionercorridor.checkroom.cannibalpouch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.beltetec.petitionercorridor.Strap;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdController;
import com.beltetec.petitionercorridor.knockattachment.StoreyHardening;
import com.beltetec.petitionercorridor.knockattachment.bamboooutlet.VisaLip;
import com.beltetec.petitionercorridor.transcriptjewellery.LieBasin;
import com.beltetec.petitionercorridor.transcriptjewellery.Tshirt;
import com.google.gson.JsonSyntaxException;
import com.utils.string.StringUtil168;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the SDK configuration of a session from the SDK server once, keeps it (also as JSON in the
 * preferences), starts the ad controller on it and hands it to every caller on the main thread;
 * without a session or the server's answer, callers get the stored configuration.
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
        if (tshirt == null) {
            callback.fallCakeGreatness(stored(context));
            return;
        }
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
                new Handler(Looper.getMainLooper()).post(() -> fail(context, tshirt));
            }
        }).start();
    }

    /** Without the server's answer the waiting callers get the stored configuration; a later call asks again. */
    private void fail(Context context, Tshirt tshirt) {
        List<Scallops> callbacks;
        synchronized (this) {
            if (tshirt != session) {
                return;
            }
            session = null;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        VisaLip lip = stored(context);
        for (Scallops callback : callbacks) {
            callback.fallCakeGreatness(lip);
        }
    }

    /** The configuration kept in the preferences, else the default one. */
    private static VisaLip stored(Context context) {
        String json = StoreyHardening.getInstance(context).quitJodhpursRubbishTesting()
                .burnTreatmentCookbookFig(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        if (!TextUtils.isEmpty(json)) {
            try {
                return VisaLip.runCalculusGreensMantle(json);
            } catch (JsonSyntaxException ignored) {
            }
        }
        return new VisaLip();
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
