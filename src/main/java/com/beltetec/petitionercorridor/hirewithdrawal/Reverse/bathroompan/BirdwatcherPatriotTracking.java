package com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan;

import android.content.Context;

import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdConfig;

/**
 * A network the configuration can name whose SDK the sources do not hold: it answers like the
 * fallback, ad not shown.
 */
public class BirdwatcherPatriotTracking extends FallbackNetwork {
    public BirdwatcherPatriotTracking(AdConfig config, Context context) {
        super(config, context);
    }
}
