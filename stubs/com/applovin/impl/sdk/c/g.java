// Stand-in for the AppLovin SDK's statistics keys.
package com.applovin.impl.sdk.c;

public class g {
    public static final g k = new g("incent_prompt_accepted");
    public static final g l = new g("incent_prompt_declined");

    public final String name;

    private g(String name) {
        this.name = name;
    }
}
