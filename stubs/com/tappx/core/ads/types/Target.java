// Stand-in for the Tappx SDK core's target type (the SDK is not served): no target is named by the
// code here, so it holds none; its string form is null.
package com.tappx.core.ads.types;

public enum Target {
    ;

    /** The target named {@code value}; null when unknown. */
    public static Target fromValue(String value) {
        for (Target target : values()) {
            if (target.name().equals(value)) {
                return target;
            }
        }
        return null;
    }

    public static String toValue(Target target) {
        return target == null ? null : target.name();
    }
}
