// Stand-in for the AppLovin SDK's core: settings at their defaults and statistics. No network.
package com.applovin.impl.sdk;

import com.applovin.impl.sdk.b.b;
import com.applovin.impl.sdk.c.Stats;

public class j {
    private final Stats stats = new Stats();

    /** The setting's value. */
    public String a(b key) {
        return key.defaultValue;
    }

    /** The statistics recorder. */
    public Stats getStats() {
        return stats;
    }
}
