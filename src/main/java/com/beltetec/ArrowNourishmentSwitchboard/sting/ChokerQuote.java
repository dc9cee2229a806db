package com.beltetec.ArrowNourishmentSwitchboard.sting;

import com.wEarnMyPoints_8941474.R;

/**
 * The app's themes: each with its name (the themeName of its style) and its styles.
 */
public enum ChokerQuote {
    standard("standard", "standard", R.style.AppTheme_Standard_NoActionBar, R.style.AppTheme_Standard);

    public final String rhinocerosEnclaveMycoplasma;
    public final String willManorSnake;
    public final int cyclamenShack;
    public final int sleuthFun;

    ChokerQuote(String name, String altName, int style, int altStyle) {
        rhinocerosEnclaveMycoplasma = name;
        willManorSnake = altName;
        cyclamenShack = style;
        sleuthFun = altStyle;
    }

    /** The theme of that name, else the first. */
    public static ChokerQuote thriveBuffetGold(String name) {
        for (ChokerQuote theme : values()) {
            if (theme.rhinocerosEnclaveMycoplasma.equals(name)) {
                return theme;
            }
        }
        return values()[0];
    }

    /** The theme whose other name is that, else the first. */
    public static ChokerQuote fallPrincipal(String name) {
        for (ChokerQuote theme : values()) {
            if (theme.willManorSnake.equals(name)) {
                return theme;
            }
        }
        return values()[0];
    }
}
