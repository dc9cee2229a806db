/*
 * Opens a session with a server whose base address is a system property. openSession collects
 * device details if needed and reads the task id, key and user id on the calling thread. A new
 * thread then posts them with the device description to /session and wraps the returned id in a
 * Session. From that thread the listener is called on the main thread, with the session or with
 * null after any failure. post is the shared HTTP step: one JSON body out, and one JSON object
 * back only on status 200.
 */
package com.beltetec.petitionercorridor.transcriptjewellery;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.beltetec.petitionercorridor.SdkManager;
import com.beltetec.petitionercorridor.ExceptionHandler;
import com.beltetec.petitionercorridor.backgroundorchid.DeviceInfoCollector;
import com.beltetec.petitionercorridor.knockattachment.SdkState;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Opens a session with the SDK server, whose address is the system property
 * {@value #SERVER_PROPERTY}.
 */
public final class SessionClient {

    public static final String SERVER_PROPERTY = "petitionercorridor.server";
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and returns the same
     * object each time.
     */
    private static final SessionClient instance = new SessionClient();

    private SessionClient() {
    }

    public static SessionClient getInstance() {
        return instance;
    }

    /** Sends the session request in the background; the callback runs on the main thread. */
    public void openSession(final Context context, final SessionListener callback) {
        try {
            final DeviceInfoCollector collector = DeviceInfoCollector.getInstance(context);
            // Device details are collected only when the collector reports they are not yet, so
            // repeated session requests skip that work.
            if (!collector.isCollected()) {
                collector.collect(context);
            }
            SdkState sdkState = SdkState.getInstance(context);
            // These values are read before the thread starts, so the request carries the state as
            // of this call.
            final String task = sdkState.getTaskId();
            final String key = sdkState.getKey();
            final String user = SdkManager.getInstance().getUserId();
            new Thread(() -> {
                try {
                    JSONObject request = collector.describe();
                    request.put("task", task);
                    request.put("key", key);
                    request.put("user", user);
                    JSONObject answer = post("/session", request);
                    final Session session = new Session(answer.getLong("id"));
                    new Handler(Looper.getMainLooper()).post(() -> callback.onSessionOpened(context, session));
                } catch (Exception e) {
                    ExceptionHandler.handleException(e);
                    new Handler(Looper.getMainLooper()).post(() -> callback.onSessionOpened(context, null));
                }
            }).start();
        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }
    }

    /** Posts a JSON request to the SDK server and returns its JSON answer. */
    public static JSONObject post(String path, JSONObject request) throws Exception {
        String server = System.getProperty(SERVER_PROPERTY);
        if (TextUtils.isEmpty(server)) {
            throw new IOException("no SDK server set in " + SERVER_PROPERTY);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(server + path).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status but 200, including other 2xx codes such as 201 or 204, fails the call
            // with the code in the message.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("SDK server answered " + code);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            // The whole body is decoded as UTF-8 and must be a single JSON object, or the
            // JSONObject constructor throws.
            return new JSONObject(body.toString("UTF-8"));
        } finally {
            // Disconnect runs on every path, after a success or an exception.
            connection.disconnect();
        }
    }
}
