package com.beltetec.ArrowNourishmentSwitchboard.sting;

import com.wEarnMyPoints_8941474.R;

/**
 * The app's themes: each with its name (the themeName of its style), its label, its three colours
 * (accent, primary, primary dark) and its styles: the toolbar screens' one and the other one.
 */
public enum ChokerQuote {
    standard("standard", "standard", R.string.theme_standard, R.color.standard_accent, R.color.standard_primary,
            R.color.standard_primary_dark, R.style.AppTheme_Standard_NoActionBar, R.style.AppTheme_Standard),
    ocean("ocean", "ocean", R.string.theme_ocean, R.color.ocean_accent, R.color.ocean_primary,
            R.color.ocean_primary_dark, R.style.AppTheme_Ocean_NoActionBar, R.style.AppTheme_Ocean),
    forest("forest", "forest", R.string.theme_forest, R.color.forest_accent, R.color.forest_primary,
            R.color.forest_primary_dark, R.style.AppTheme_Forest_NoActionBar, R.style.AppTheme_Forest);

    public final String rhinocerosEnclaveMycoplasma;
    public final String willManorSnake;
    public final int necessityChairmanHell;
    public final int chiliQueryWound;
    public final int vegetableLegislatureSemanticsTrapdoor;
    public final int beneficiaryParty;
    public final int cyclamenShack;
    public final int sleuthFun;

    ChokerQuote(String name, String altName, int label, int accent, int primary, int primaryDark,
                int style, int altStyle) {
        rhinocerosEnclaveMycoplasma = name;
        willManorSnake = altName;
        necessityChairmanHell = label;
        chiliQueryWound = accent;
        vegetableLegislatureSemanticsTrapdoor = primary;
        beneficiaryParty = primaryDark;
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
