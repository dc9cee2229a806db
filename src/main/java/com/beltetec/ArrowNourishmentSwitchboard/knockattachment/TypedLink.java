/*
 * TitledLink with an extra type string, whose entry type is TYPED_LINK.
 */
package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import java.io.Serializable;

public class TypedLink extends TitledLink implements Serializable {

    private String unusedVariant;
    private String type;

    public TypedLink(String title, String url, String type) {
        super(title, url);
        // Must follow super, which sets the type to LINK; this call replaces it.
        super.setType(ConfigEntry.EntryType.TYPED_LINK);
        this.type = type;
    }

}
