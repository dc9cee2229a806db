package com.beltetec.petitionercorridor;

/**
 * Reports an error of the SDK to the log.
 */
public final class Strap {

    private Strap() {
    }

    public static void handleException(Exception e) {
        GumshoeVomit.giveHugger(String.valueOf(e.getMessage()));
    }
}
