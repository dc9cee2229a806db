package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import java.io.Serializable;

/**
 * An entry of the configuration's navigation: a link or a typed link.
 */
public class ConfigEntry implements Serializable {

    /**
     * LINK: a custom link of the menu; the others: the navigation entries the menu shows
     * (back, forward, request desktop, pin to desktop, add to home, home, downloads).
     */
    public enum EntryType { LINK, TYPED_LINK, manateeBookcaseFurry, zenMenu, chopstickRacerYangCarry, polypCutletLigand,
        trooperKetchupSaleThunder, robotEnzyme, ornamentCoat }

    private EntryType type;

    public ConfigEntry(EntryType type) {
        this.type = type;
    }

    public EntryType getType() {
        return type;
    }

    protected void setType(EntryType type) {
        this.type = type;
    }
}
