// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation;

/** The initializer of a MediationAdapter. */
public class MediationInitializer extends NetworkInitializer {
    public MediationInitializer(Runnable start) {
        super(start);
    }
}
