/*
 * Holds a title and a url, and exposes the url both through its own getter and through
 * UrlProvider.getAddress.
 */
package com.beltetec.ArrowNourishmentSwitchboard.gyro;

import com.utils.string.StringUtil168;

public class LinkEntry implements UrlProvider {
    String title;
    String url;
    String pendingLabel;

    /**
     * A null argument is replaced by a StringUtil168 constant before it is assigned, so neither
     * field keeps the raw null.
     */
    public LinkEntry(String title, String url) {
        if (title == null) {
            title = StringUtil168.convertToString("");
        }
        if (url == null) {
            url = StringUtil168.convertToString("");
        }
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String getAddress() {
        return url;
    }
}
