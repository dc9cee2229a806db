// Stand-in for the AppLovin SDK's statistics recorder: counts each key in memory, sends nothing.
package com.applovin.impl.sdk.c;

import java.util.HashMap;
import java.util.Map;

public class Stats {
    private final Map<g, Integer> counts = new HashMap<>();

    public synchronized void a(g key) {
        Integer count = counts.get(key);
        counts.put(key, count == null ? 1 : count + 1);
    }

    public synchronized int count(g key) {
        Integer count = counts.get(key);
        return count == null ? 0 : count;
    }
}
