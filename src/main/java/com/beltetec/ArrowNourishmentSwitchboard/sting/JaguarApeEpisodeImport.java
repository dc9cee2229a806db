package com.beltetec.ArrowNourishmentSwitchboard.sting;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.TypedValue;

import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

public class JaguarApeEpisodeImport {

  public static String flyComplicityIntegration(Context context) {
    TypedValue typedValue = new TypedValue();
    context.getTheme().resolveAttribute(R.attr.themeName, typedValue, true);
    return typedValue.string.toString();
  }

  public static void leavePostVisitorBow(Activity activity, WebWidgetConfiguration event) {
    SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);
    if (event.getTheming() == WebWidgetConfiguration.ThemingMode.eventSwamp) {
      String theme = sharedPref.getString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
      if (theme.equals(StringUtil168.convertToString(""))) {
        SharedPreferences.Editor prefEditor = sharedPref.edit();
        prefEditor.putString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        prefEditor.apply();
      }
      String currentTheme = JaguarApeEpisodeImport.flyComplicityIntegration(activity);
      if (!currentTheme.equals(theme)) {
        activity.setTheme(ChokerQuote.thriveBuffetGold(theme).cyclamenShack);
      }
    }
  }

  public static void letCofactor(Activity activity) {
    String theme = PreferenceManager.getDefaultSharedPreferences(activity).getString(StringUtil168.convertToString(""),
        StringUtil168.convertToString(""));
    if (!theme.contains(StringUtil168.convertToString(""))) {
      theme += StringUtil168.convertToString("");
    }
    activity.setTheme(ChokerQuote.thriveBuffetGold(theme).cyclamenShack);
  }

  public static void stealTie(Activity activity) {
    String theme = PreferenceManager.getDefaultSharedPreferences(activity).getString(StringUtil168.convertToString(""),
        StringUtil168.convertToString(""));
    if (theme.contains(StringUtil168.convertToString(""))) {
      theme = theme.replace(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
    }
    activity.setTheme(ChokerQuote.fallPrincipal(theme).sleuthFun);
  }
}
