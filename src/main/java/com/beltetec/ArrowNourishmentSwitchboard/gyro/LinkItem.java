/*
 * Wraps one url string for UrlProvider callers; the constructor stores it unchanged, null
 * included.
 */
package com.beltetec.ArrowNourishmentSwitchboard.gyro;

public class LinkItem implements UrlProvider {

    private String unusedLabel;
    private String url;

    public LinkItem(String parsedUrl) {
        url = parsedUrl;
    }

    @Override
    public String getAddress() {
        return url;
    }
}
