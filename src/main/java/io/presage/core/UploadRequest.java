/*
 * Holds one outgoing upload: address, HTTP method, content type, headers and body stream, all set
 * once at construction. The first public constructor takes the method and sets the type to JSON.
 * The second takes the type and sets the method to POST. Both pass on to the private constructor.
 */
package io.presage.core;

import java.io.InputStream;

/** A body to send to an address, with its method, content type and headers. */
public final class UploadRequest {
    public static final String METHOD = "POST";
    public static final String contentType = "application/json";
    final String url;
    final String method;
    final String type;
    final RequestHeaders headers;
    final InputStream body;

    public UploadRequest(String url, String method, RequestInfo info, InputStream body) {
        this(url, method, contentType, info, body);
    }

    public UploadRequest(String url, String type, RequestHeaders headers, InputStream body) {
        this(url, METHOD, type, headers, body);
    }

    private UploadRequest(String url, String method, String type, RequestHeaders headers, InputStream body) {
        this.url = url;
        this.method = method;
        this.type = type;
        this.headers = headers;
        this.body = body;
    }
}
