// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.exception.mediation;

public class InvalidNetworkConfigException extends Exception {
    public InvalidNetworkConfigException(String message) {
        super(message);
    }
}
