/*
 * ConfigEntry of type LINK that holds a title and a url. Its package-private constructor limits
 * creation to classes in this package, such as TypedLink.
 */
package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import java.io.Serializable;

public class TitledLink extends ConfigEntry implements Serializable {
    private String unusedName;
    private String unusedValue;
    private String title;
    private String url;

    TitledLink(String title, String url) {
        super(ConfigEntry.EntryType.LINK);
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
