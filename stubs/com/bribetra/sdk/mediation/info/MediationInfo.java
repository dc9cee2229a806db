// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation.info;

/** What a network tells the mediation SDK about itself. */
public interface MediationInfo {
}
