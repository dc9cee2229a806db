/*
 * Contract for objects that report one address string, implemented by LinkEntry and LinkItem.
 */
package com.beltetec.ArrowNourishmentSwitchboard.gyro;

public interface UrlProvider {
    String getAddress();
}
