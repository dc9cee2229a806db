// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.exception.mediation;

public class MediationInitException extends Exception {
    public MediationInitException(String message) {
        super(message);
    }
}
