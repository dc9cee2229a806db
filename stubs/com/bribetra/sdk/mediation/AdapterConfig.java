// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.mediation;

/** One ad unit's config, parsed by its FullScreenAdapter. */
public interface AdapterConfig {
}
