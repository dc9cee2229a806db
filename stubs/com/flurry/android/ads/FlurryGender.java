// Stand-in for the Flurry analytics and ads SDK (an ad service: no network).
package com.flurry.android.ads;

public enum FlurryGender {
    FEMALE(0), MALE(1);

    private final int value;

    FlurryGender(int value) {
        this.value = value;
    }

    /** The value FlurryAgent.setGender takes. */
    public int getCode() {
        return value;
    }
}
