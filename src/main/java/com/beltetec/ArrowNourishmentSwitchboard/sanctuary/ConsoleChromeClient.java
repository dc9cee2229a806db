/*
 * Sends the web page's JavaScript console messages to the Android debug log.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sanctuary;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import com.utils.string.StringUtil168;

public class ConsoleChromeClient extends WebChromeClient {
	public static final String permissionCormorantKebab = "";
	public static final String siloFortune = "";
	public static final String spyGravel = "";

	@Override
	public boolean onConsoleMessage(final ConsoleMessage cm) {
		String tag = StringUtil168.convertToString("");
		String format = StringUtil168.convertToString("");
		// The format gets the message, the line number and the source id, in that order.
		Log.d(tag, String.format(format, cm.message(), cm.lineNumber(), cm.sourceId()));
		return true;
	}
}
