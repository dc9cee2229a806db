/*
 * Creates a single Volley request queue lazily from the context of the first getInstance call, and
 * returns the same holder to every later caller, whatever context it passes.
 */
package com.beltetec.ArrowNourishmentSwitchboard.checkroom;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

/* Provides a singleton RequestQueue. */
public class RequestQueueHolder {
    private static volatile boolean ready, debugEnabled;
    private static RequestQueueHolder instance = null;
     private RequestQueue requestQueue = null;
    private static volatile boolean initialized = false;
    private static ArrayList<String> tags = null;
    private static ArrayList exceptions;

    private RequestQueueHolder(Context pContext) {
        // Volley.newRequestQueue also starts the queue's dispatcher threads, so requests run as
        // soon as they are added.
        requestQueue = Volley.newRequestQueue(pContext);
        initialized = true;
    }

    public static RequestQueueHolder getInstance(Context pContext) {
        if (instance == null) {
            instance = new RequestQueueHolder(pContext);
        }

        return instance;
    }

    public RequestQueue getQueue() {
        return requestQueue;
    }

    }
