// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation;

/** One ad unit's settings, parsed by its adapter. */
public interface AdSettings {
}
