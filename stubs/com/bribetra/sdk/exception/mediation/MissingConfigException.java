// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.exception.mediation;

/** The network was given no adapter config at all. */
public class MissingConfigException extends InvalidAdapterConfigException {
    public MissingConfigException(String network) {
        super(network + ": no adapter config");
    }
}
