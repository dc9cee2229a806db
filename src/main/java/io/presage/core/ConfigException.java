package io.presage.core;

/** A write that the watcher's configuration does not allow; unchecked, like other setup faults. */
public class ConfigException extends RuntimeException {
}
