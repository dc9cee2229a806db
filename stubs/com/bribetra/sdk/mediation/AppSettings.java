// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation;

/** A network's app-wide settings, parsed by its MediationAdapter. */
public interface AppSettings {
}
