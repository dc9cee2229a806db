// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation;

/** Runs a network's SDK start once; the network reports when its SDK is ready. */
public class NetworkInitializer {

    private final Runnable start;
    private boolean started = false;
    private boolean initialized = false;

    public NetworkInitializer(Runnable start) {
        this.start = start;
    }

    public void start() {
        if (!started) {
            started = true;
            start.run();
        }
    }

    public void onInitialized() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
