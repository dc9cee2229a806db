/*
 * Keeps one static session id for the process; it is -1 until setSessionId runs.
 */
package com.beltetec.petitionercorridor.knockattachment;

public class SessionInfo {
    private static long startTime;
    private static long endTime;
    private static long sessionId = -1L;

    public static void setSessionId(long sessionId) {
        SessionInfo.sessionId = sessionId;
    }
}
