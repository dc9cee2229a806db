/*
 * A checked exception that may carry the throwable that caused it.
 */
package io.presage.core;

public class InitException extends Exception {
    public InitException() {
    }

    public InitException(Throwable cause) {
        super(cause);
    }
}
