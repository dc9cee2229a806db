/*
 * A single shutdown method. NetworkRequest implements it by stopping its worker at once.
 */
package io.presage.core;

public interface Shutdownable {
    void shutdown();
}
