// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation;

/** A network's app-wide config, parsed by its MediationNetwork. */
public interface NetworkConfig {
}
