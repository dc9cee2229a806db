// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.exception.mediation;

public class InvalidAppConfigException extends Exception {
    public InvalidAppConfigException(String message) {
        super(message);
    }
}
