// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.exception.mediation;

public class AdapterLoadException extends Exception {
    public AdapterLoadException(String message) {
        super(message);
    }
}
