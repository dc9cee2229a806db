/*
 * One shared factory hands out a new NetworkRequest on each call, each with its own worker.
 * RequestSender refuses non-https addresses only on the secure kind.
 */
package io.presage.core;

public final class NetworkRequestFactory {
    private static final NetworkRequestFactory INSTANCE = new NetworkRequestFactory();

    public static NetworkRequestFactory getInstance() {
        return INSTANCE;
    }

    public NetworkRequest createRequest() {
        return new NetworkRequest(false);
    }

    public NetworkRequest createSecureRequest() {
        return new NetworkRequest(true);
    }
}
