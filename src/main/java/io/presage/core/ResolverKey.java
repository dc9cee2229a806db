package io.presage.core;

/** The two-part key that a hidden string of StringTables names. */
public final class ResolverKey {
    final String first;
    final String second;

    public ResolverKey(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
