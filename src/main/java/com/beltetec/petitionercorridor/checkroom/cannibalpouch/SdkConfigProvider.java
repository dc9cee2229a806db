/*
 * Routes each requestConfig call by the session it names. With no session, the caller gets the
 * stored configuration at once. For the current session with a loaded configuration, the caller
 * also gets an answer at once; otherwise the callback is queued in waiting. Only a new session
 * starts a background fetch. Its result is posted to the main thread, where arrive or fail drains
 * the queue outside the lock. Both paths check the session field, so an answer for a session that
 * has since been replaced is dropped.
 */
package com.beltetec.petitionercorridor.checkroom.cannibalpouch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.beltetec.petitionercorridor.ExceptionHandler;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdController;
import com.beltetec.petitionercorridor.knockattachment.SdkState;
import com.beltetec.petitionercorridor.knockattachment.bamboooutlet.SdkConfigInfo;
import com.beltetec.petitionercorridor.transcriptjewellery.SessionClient;
import com.beltetec.petitionercorridor.transcriptjewellery.Session;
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
public final class SdkConfigProvider {

    private static final SdkConfigProvider instance = new SdkConfigProvider();
    /**
     * Session of the latest fetch; while config is null, a fetch for it is in flight.
     */
    private Session session;
    private SdkConfigInfo config;
    private final List<ConfigCallback> waiting = new ArrayList<>();
    /**
     * The AdController on which subscribeInit has already run, so it is subscribed only once.
     */
    private AdController subscribed;

    private SdkConfigProvider() {
    }

    public static SdkConfigProvider getInstance() {
        return instance;
    }

    /**
     * For example, two calls with session S before the answer: the first sets session to S, queues
     * its callback and starts the thread, and the second queues and returns at the next check;
     * both then get the same result.
     */
    public synchronized void requestConfig(final Context context, final Session requested, ConfigCallback callback) {
        if (requested == null) {
            callback.onConfig(stored(context));
            return;
        }
        if (requested == session && config != null) {
            callback.onConfig(config);
            return;
        }
        waiting.add(callback);
        if (requested == session) {
            return;
        }
        session = requested;
        // Queued callbacks from an earlier session are kept and will be answered with this
        // session's result.
        config = null;
        // The task id is read on the calling thread before the fetch starts.
        final String task = SdkState.getInstance(context).getTaskId();
        new Thread(() -> {
            try {
                JSONObject request = new JSONObject();
                request.put("session", requested.getId());
                request.put("task", task);
                final String json = SessionClient.post("/config", request).toString();
                final SdkConfigInfo loaded = SdkConfigInfo.fromJson(json);
                new Handler(Looper.getMainLooper()).post(() -> arrive(context, requested, json, loaded));
            } catch (Exception e) {
                ExceptionHandler.handleException(e);
                new Handler(Looper.getMainLooper()).post(() -> fail(context, requested));
            }
        }).start();
    }

    /** Without the server's answer the waiting callers get the stored configuration; a later call asks again. */
    private void fail(Context context, Session requested) {
        List<ConfigCallback> callbacks;
        synchronized (this) {
            if (requested != session) {
                return;
            }
            // Resetting the session lets the next request for the same session start a new fetch
            // instead of waiting in the queue.
            session = null;
            // Callbacks are copied and run outside the lock, so a callback that requests again
            // does not change the list being iterated.
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        SdkConfigInfo loaded = stored(context);
        for (ConfigCallback callback : callbacks) {
            callback.onConfig(loaded);
        }
    }

    /** The configuration kept in the preferences, else the default one. */
    private static SdkConfigInfo stored(Context context) {
        String json = SdkState.getInstance(context).getPreferences()
                .getString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        if (!TextUtils.isEmpty(json)) {
            try {
                return SdkConfigInfo.fromJson(json);
            } catch (JsonSyntaxException ignored) {
            }
        }
        return new SdkConfigInfo();
    }

    private void arrive(Context context, Session requested, String json, SdkConfigInfo loaded) {
        List<ConfigCallback> callbacks;
        synchronized (this) {
            if (requested != session) {
                return;
            }
            config = loaded;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        // Stores the raw JSON so that stored() can return it when there is no session or no
        // answer.
        SdkState.getInstance(context).getPreferences()
                .putString(StringUtil168.convertToString(""), json);
        if (loaded.getAdConfig() != null) {
            AdController ads = AdController.getInstance();
            // subscribeInit runs once per AdController instance, while initialize runs for every
            // loaded configuration that carries an ad config.
            if (subscribed != ads) {
                subscribed = ads;
                ads.subscribeInit();
            }
            ads.initialize(loaded, context);
        }
        for (ConfigCallback callback : callbacks) {
            callback.onConfig(loaded);
        }
    }

    public interface ConfigCallback {
        void onConfig(SdkConfigInfo config);
    }
}
