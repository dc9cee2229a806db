// Stand-in for the AppLovin SDK's setting keys: the dialog texts read here, with their defaults.
package com.applovin.impl.sdk.b;

public class b {
    public static final b bC = new b("text_incent_prompt_title", "Earn a reward");
    public static final b bD = new b("text_incent_prompt_body", "Watch a video to earn a reward?");
    public static final b bE = new b("text_incent_prompt_yes_option", "Watch");
    public static final b bF = new b("text_incent_prompt_no_option", "No thanks");
    public static final b bN = new b("text_skip_warning_title", "Skip this video?");
    public static final b bO = new b("text_skip_warning_body", "You will not get the reward.");
    public static final b bP = new b("text_skip_warning_skip_option", "Skip");
    public static final b bQ = new b("text_skip_warning_continue_option", "Keep watching");
    public static final b bS = new b("text_close_warning_title", "Close this ad?");
    public static final b bT = new b("text_close_warning_body", "You will not get the reward.");
    public static final b bU = new b("text_close_warning_close_option", "Close");
    public static final b bV = new b("text_close_warning_continue_option", "Keep watching");

    public final String name;
    public final String defaultValue;

    private b(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
