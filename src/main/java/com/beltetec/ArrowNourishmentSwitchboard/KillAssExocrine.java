package com.beltetec.ArrowNourishmentSwitchboard;

import android.support.multidex.MultiDexApplication;

import com.beltetec.petitionercorridor.Interconnection;

/**
 * The application class; hands itself to {@link Interconnection} on start-up.
 */
public class KillAssExocrine extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        Interconnection.setApplication(this);
    }
}
