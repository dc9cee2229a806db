// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.exception.mediation;

public class IntegrationException extends Exception {
    public IntegrationException(String message) {
        super(message);
    }
}
