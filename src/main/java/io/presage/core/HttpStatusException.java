package io.presage.core;

/** An HTTP answer that is neither a success nor a server error; the message is the status. */
public class HttpStatusException extends Exception {
    public HttpStatusException(String status) {
        super(status);
    }
}
