// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation;

import com.bribetra.sdk.mediation.fullscreen.FullScreenAdapter;

public class MediationError {

    public enum Type { UNKNOWN, NETWORK, INTEGRATION }

    public final FullScreenAdapter adapter;
    public final Type type;
    public final String message;

    public MediationError(FullScreenAdapter adapter, Type type, String message) {
        this.adapter = adapter;
        this.type = type;
        this.message = message;
    }
}
