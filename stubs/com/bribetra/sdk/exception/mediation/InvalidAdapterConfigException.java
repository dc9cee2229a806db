// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.exception.mediation;

public class InvalidAdapterConfigException extends Exception {
    public InvalidAdapterConfigException(String message) {
        super(message);
    }
}
