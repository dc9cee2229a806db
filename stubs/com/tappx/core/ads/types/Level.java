// Stand-in for the Tappx SDK core's level type (the SDK is not served): NONE, and its string form.
package com.tappx.core.ads.types;

public enum Level {
    NONE;

    /** The level named {@code value}; NONE when unknown. */
    public static Level fromValue(String value) {
        for (Level level : values()) {
            if (level.name().equals(value)) {
                return level;
            }
        }
        return NONE;
    }

    public static String toValue(Level level) {
        return level == null ? null : level.name();
    }
}
