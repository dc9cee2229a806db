package io.presage.core;

/** A write that can't be taken because the storage is full. */
public class NetworkException extends Exception {
}
