package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import java.io.Serializable;

/**
 * An entry of the configuration's navigation: a link or a typed link.
 */
public class ConfigEntry implements Serializable {

    public enum EntryType { LINK, TYPED_LINK }

    private EntryType type;

    public ConfigEntry(EntryType type) {
        this.type = type;
    }

    protected void setType(EntryType type) {
        this.type = type;
    }
}
