/*
 * Calls shutdown on a Shutdownable only when the reference is non-null.
 */
package io.presage.core;

public final class ShutdownHelper {
    public static void shutdownIfPresent(Shutdownable target) {
        if (target != null) {
            target.shutdown();
        }
    }
}
