/*
 * Sets an activity's theme from a name stored in the default shared preferences, and ColorPreset
 * maps that name to a style resource. getThemeName reads the current theme's themeName attribute,
 * which lets applyConfigTheme skip setTheme when the activity already uses the stored theme.
 * applyTheme and applyAltTheme read the same preference but change the name differently before the
 * lookup. Activity.setTheme affects only views inflated after the call, so these methods need to
 * run before the layout is set.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sting;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.TypedValue;

import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

public class ThemeHelper {

  public static String getThemeName(Context context) {
    TypedValue typedValue = new TypedValue();
    context.getTheme().resolveAttribute(R.attr.themeName, typedValue, true);
    // The theme has to define themeName as a string, because typedValue.string is null for any
    // other kind of value.
    return typedValue.string.toString();
  }

  public static void applyConfigTheme(Activity activity, WebWidgetConfiguration config) {
    SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);
    // A stored theme is applied only in the eventSwamp theming mode; in any other mode the
    // activity's theme is left as it is.
    if (config.getTheming() == WebWidgetConfiguration.ThemingMode.eventSwamp) {
      String theme = sharedPref.getString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
      // When the value read matches the comparison string, a value is written back with apply(),
      // which saves asynchronously. The local theme variable is not changed, so this call still
      // uses the value it read.
      if (theme.equals(StringUtil168.convertToString(""))) {
        SharedPreferences.Editor prefEditor = sharedPref.edit();
        prefEditor.putString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        prefEditor.apply();
      }
      String currentTheme = ThemeHelper.getThemeName(activity);
      if (!currentTheme.equals(theme)) {
        activity.setTheme(ColorPreset.fromThemeName(theme).themeStyle);
      }
    }
  }

  public static void applyTheme(Activity activity) {
    String theme = PreferenceManager.getDefaultSharedPreferences(activity).getString(StringUtil168.convertToString(""),
        StringUtil168.convertToString(""));
    // applyTheme appends the fixed fragment when it is missing, while applyAltTheme removes it, so
    // each method looks up its own form of the stored name.
    if (!theme.contains(StringUtil168.convertToString(""))) {
      theme += StringUtil168.convertToString("");
    }
    activity.setTheme(ColorPreset.fromThemeName(theme).themeStyle);
  }

  public static void applyAltTheme(Activity activity) {
    String theme = PreferenceManager.getDefaultSharedPreferences(activity).getString(StringUtil168.convertToString(""),
        StringUtil168.convertToString(""));
    if (theme.contains(StringUtil168.convertToString(""))) {
      theme = theme.replace(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
    }
    activity.setTheme(ColorPreset.fromAltThemeName(theme).altThemeStyle);
  }
}
