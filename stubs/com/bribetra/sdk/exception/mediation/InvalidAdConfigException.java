// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.exception.mediation;

public class InvalidAdConfigException extends Exception {
    public InvalidAdConfigException(String message) {
        super(message);
    }
}
