package io.presage.core;

/** A request that can't be sent at all: a bad address, or a request already shut down. */
public class RequestException extends RuntimeException {
    public RequestException(Throwable cause) {
        super(cause);
    }
}
