// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.exception.mediation;

/** The network was given no ad config at all. */
public class MissingAdConfigException extends InvalidAdConfigException {
    public MissingAdConfigException(String network) {
        super(network + ": no ad config");
    }
}
