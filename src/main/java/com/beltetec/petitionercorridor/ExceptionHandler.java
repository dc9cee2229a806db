package com.beltetec.petitionercorridor;

/**
 * Reports an error of the SDK to the log.
 */
public final class ExceptionHandler {

    private ExceptionHandler() {
    }

    public static void handleException(Exception e) {
        SdkLog.logError(String.valueOf(e.getMessage()));
    }
}
