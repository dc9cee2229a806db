// Stand-in for the Tapjoy SDK's public API (an ad service: no network).
package com.tapjoy;

/** A purchase or reward the content asks the app for. */
public interface TJActionRequest {
}
