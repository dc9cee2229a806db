/*
 * Supplies user-agent strings for web content: either a fixed desktop string from resources or the
 * platform's default WebView agent. On API 17 and later, the default comes from
 * WebSettings.getDefaultUserAgent through a nested class annotated for that level. On older
 * versions, it builds a WebSettings by reflection through its (Context, WebView) constructor.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sting;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.wEarnMyPoints_8941474.R;

import java.lang.reflect.Constructor;

public class UserAgents {

  public static String getDesktopUserAgent(Context context) {
    return context.getString(R.string.chromeUserAgent);
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public static String getDefaultUserAgent(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      return DefaultUserAgentApi17.getDefaultUserAgent(context);
    } else {
      Constructor constructor;
      try {
        constructor = WebSettings.class.getDeclaredConstructor(Context.class, WebView.class);
        constructor.setAccessible(true);
        try {
          return ((WebSettings) constructor.newInstance(context, null)).getUserAgentString();
        } finally {
          constructor.setAccessible(false);
        }
      } catch (Exception e) {
        // Any failure during reflection ends up here. Android expects WebView to be created on the
        // main thread, so this fallback depends on the caller's thread.
        return new WebView(context).getSettings().getUserAgentString();
      }
    }
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  static class DefaultUserAgentApi17 {
    static String getDefaultUserAgent(Context context) {
      return WebSettings.getDefaultUserAgent(context);
    }
  }
}
