/*
 * Pairs an HTTP status code with the whole body read into memory.
 */
package io.presage.core;

public final class HttpResponse {
    public final int statusCode;
    public final byte[] body;

    HttpResponse(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
