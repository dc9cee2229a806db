/*
 * Process-wide lazy singleton that passes per-ad data between callers. A String and a string map
 * are stored under a g key. Each can be read only once, because reading removes the entry and a
 * second read returns null. Map access is guarded by the private lock c.
 */
package com.applovin.impl.sdk.a;

import com.applovin.impl.sdk.ad.g;

import java.util.HashMap;
import java.util.Map;

public class e {
    private static e d;
    private final Map<g, String> a = new HashMap<>(1);
    private final Map<g, Map<String, String>> b = new HashMap<>(1);
    private final Object c = new Object();

    private e() {
    }

    public static e a() {
        synchronized (e.class) {
            if (d == null) {
                d = new e();
            }
            return d;
        }
    }

    public Map<String, String> a(g ad) {
        synchronized (this.c) {
            return this.b.remove(ad);
        }
    }

    public void a(g ad, String value) {
        synchronized (this.c) {
            this.a.put(ad, value);
        }
    }

    public void a(g ad, Map<String, String> map) {
        synchronized (this.c) {
            this.b.put(ad, map);
        }
    }

    public String b(g ad) {
        synchronized (this.c) {
            return this.a.remove(ad);
        }
    }
}
