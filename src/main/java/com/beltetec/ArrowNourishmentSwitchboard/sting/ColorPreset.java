package com.beltetec.ArrowNourishmentSwitchboard.sting;

import com.wEarnMyPoints_8941474.R;

/**
 * The app's themes: each with its name (the themeName of its style), its label, its three colours
 * (accent, primary, primary dark) and its styles: the toolbar screens' one and the other one.
 */
public enum ColorPreset {
    standard("standard", "standard", R.string.theme_standard, R.color.standard_accent, R.color.standard_primary,
            R.color.standard_primary_dark, R.style.AppTheme_Standard_NoActionBar, R.style.AppTheme_Standard),
    ocean("ocean", "ocean", R.string.theme_ocean, R.color.ocean_accent, R.color.ocean_primary,
            R.color.ocean_primary_dark, R.style.AppTheme_Ocean_NoActionBar, R.style.AppTheme_Ocean),
    forest("forest", "forest", R.string.theme_forest, R.color.forest_accent, R.color.forest_primary,
            R.color.forest_primary_dark, R.style.AppTheme_Forest_NoActionBar, R.style.AppTheme_Forest);

    public final String themeName;
    public final String altThemeName;
    public final int labelId;
    public final int accentColor;
    public final int primaryColor;
    public final int primaryDarkColor;
    public final int themeStyle;
    public final int altThemeStyle;

    ColorPreset(String name, String altName, int label, int accent, int primary, int primaryDark,
                int style, int altStyle) {
        themeName = name;
        altThemeName = altName;
        labelId = label;
        accentColor = accent;
        primaryColor = primary;
        primaryDarkColor = primaryDark;
        themeStyle = style;
        altThemeStyle = altStyle;
    }

    /** The theme of that name, else the first. */
    public static ColorPreset fromThemeName(String name) {
        for (ColorPreset theme : values()) {
            if (theme.themeName.equals(name)) {
                return theme;
            }
        }
        return values()[0];
    }

    /** The theme whose other name is that, else the first. */
    public static ColorPreset fromAltThemeName(String name) {
        for (ColorPreset theme : values()) {
            if (theme.altThemeName.equals(name)) {
                return theme;
            }
        }
        return values()[0];
    }
}
