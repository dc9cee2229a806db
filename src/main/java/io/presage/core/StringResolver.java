package io.presage.core;

/**
 * Hands back the SDK's hidden strings. Their decoding is not part of this code: the text is
 * returned as it is given, so the empty literals stay empty.
 */
public final class StringResolver {
    public static String resolve(String encoded) {
        return encoded;
    }

    public static String resolve(String encoded, ResolverKey key) {
        return encoded;
    }
}
