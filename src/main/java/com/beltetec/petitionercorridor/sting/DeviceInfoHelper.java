/*
 * Collects display, build, network and carrier details and gives them back either as one
 * concatenated string or as a map of eight URL-encoded values. The public builders call the same
 * private getters in the same order: density, screen size, SDK level, tablet flag, manufacturer,
 * device name, network type and operator name. Every service name, charset name, separator and key
 * comes from StringUtil168.convertToString, so both output formats and the system services looked
 * up depend on what that method returns. The class keeps no state, and any call can run on its own
 * given a Context.
 */
package com.beltetec.petitionercorridor.sting;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.utils.string.StringUtil168;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

/**
 * 设备信息收集工具类
 */
public abstract class DeviceInfoHelper {
	/**
	 * Reads the default display's metrics through the WindowManager and formats the pixel width
	 * and height into one string, using a format pattern that convertToString supplies.
	 */
	private static String getScreenSize(Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(StringUtil168.convertToString(""));
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        return String.format(StringUtil168.convertToString(""), width, height);
    }

    /**
     * Takes densityDpi from the resources' metrics rather than from the Display, so it reflects
     * the configuration the app's resources were loaded with.
     */
    private static int getDensityDpi(Context context) {
    	DisplayMetrics dm = context.getResources().getDisplayMetrics();
    	return dm.densityDpi;
    }

    /**
     * 取得设备信息
     * @param context Context
     * @return 设备信息字符串
     */
    public static String getDeviceInfo(Context context) {
    	// Builds the result by appending, for each value, convertToString pieces around its
    	// URL-encoded text, so the output's layout and separators depend on those pieces.
    	StringBuilder sb = new StringBuilder();

    	try {
	        sb.append(StringUtil168.convertToString(""));
    		sb.append(URLEncoder.encode(String.valueOf(getDensityDpi(context)), StringUtil168.convertToString("")));
    		sb.append(StringUtil168.convertToString(""));
    		sb.append(StringUtil168.convertToString(""));
	        sb.append(StringUtil168.convertToString(""));
    		sb.append(URLEncoder.encode(getScreenSize(context), StringUtil168.convertToString("")));
    		sb.append(StringUtil168.convertToString(""));
    		sb.append(StringUtil168.convertToString(""));
	        sb.append(StringUtil168.convertToString(""));
    		sb.append(URLEncoder.encode(String.valueOf(getSdkVersion()), StringUtil168.convertToString("")));
    		sb.append(StringUtil168.convertToString(""));
    		sb.append(StringUtil168.convertToString(""));
	        sb.append(StringUtil168.convertToString(""));
    		sb.append(URLEncoder.encode(String.valueOf(isTablet(context)), StringUtil168.convertToString("")));
    		sb.append(StringUtil168.convertToString(""));
    		sb.append(StringUtil168.convertToString(""));
	        sb.append(StringUtil168.convertToString(""));
    		sb.append(URLEncoder.encode(getManufacturer(), StringUtil168.convertToString("")));
    		sb.append(StringUtil168.convertToString(""));
    		sb.append(StringUtil168.convertToString(""));
	        sb.append(StringUtil168.convertToString(""));
    		sb.append(URLEncoder.encode(getDeviceName(), StringUtil168.convertToString("")));
    		sb.append(StringUtil168.convertToString(""));
    		sb.append(StringUtil168.convertToString(""));
	        sb.append(StringUtil168.convertToString(""));
    		sb.append(URLEncoder.encode(getNetworkType(context), StringUtil168.convertToString("")));
    		sb.append(StringUtil168.convertToString(""));
    		sb.append(StringUtil168.convertToString(""));
	        sb.append(StringUtil168.convertToString(""));
    		sb.append(URLEncoder.encode(getOperatorName(context), StringUtil168.convertToString("")));
    		return sb.toString();
    	} catch (UnsupportedEncodingException ex) {
    		// Any part already appended is dropped, and the caller gets a convertToString value
    		// instead of a partial string.
    		ex.printStackTrace();
    		return StringUtil168.convertToString("");
    	}
    }

    private static String getDeviceName() {
    	return Build.DEVICE;
    }

    private static String getManufacturer() {
    	return Build.MANUFACTURER;
    }

    /**
     * Masks screenLayout down to its size bits and treats both large and xlarge as a tablet; for
     * example a phone whose size bits equal SCREENLAYOUT_SIZE_NORMAL yields false.
     */
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    private static boolean isTablet(Context ctx) {
    	// SCREENLAYOUT_SIZE_XLARGE has been introduced in API level 9
    	boolean truth = (ctx.getResources().getConfiguration().screenLayout
    			& Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    	truth = truth || (ctx.getResources().getConfiguration().screenLayout
    			& Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
    	return truth;
    }

    /**
     * Uses the same eight values as getDeviceInfo but stores each under a convertToString key; a
     * capacity of 9 is enough for eight entries. If two keys convert to equal strings, the later
     * put replaces the earlier value.
     */
    public static HashMap<String, String> buildInfoMap(Context context) {
	    HashMap<String, String> info = new HashMap<String, String>(9);
	    try {

            info.put(StringUtil168.convertToString(""), URLEncoder.encode(String.valueOf(getDensityDpi(context)), StringUtil168.convertToString("")));
            info.put(StringUtil168.convertToString(""), URLEncoder.encode(getScreenSize(context), StringUtil168.convertToString("")));
            info.put(StringUtil168.convertToString(""), URLEncoder.encode(String.valueOf(getSdkVersion()), StringUtil168.convertToString("")));
            info.put(StringUtil168.convertToString(""), URLEncoder.encode(String.valueOf(isTablet(context)), StringUtil168.convertToString("")));
            info.put(StringUtil168.convertToString(""), URLEncoder.encode(getManufacturer(), StringUtil168.convertToString("")));
            info.put(StringUtil168.convertToString(""), URLEncoder.encode(getDeviceName(), StringUtil168.convertToString("")));
            info.put(StringUtil168.convertToString(""), URLEncoder.encode(getNetworkType(context), StringUtil168.convertToString("")));
            info.put(StringUtil168.convertToString(""), URLEncoder.encode(getOperatorName(context), StringUtil168.convertToString("")));

	    } catch (UnsupportedEncodingException ex) {
	    	// Unlike getDeviceInfo, a failed encoding returns null here, so callers of this method
	    	// must check for null.
	    	ex.printStackTrace();
	    	return null;
	    }
	    return info;
    }

    /**
     * Looks at the active network only: Wi-Fi and non-mobile types each map to a fixed converted
     * string, and mobile reports the radio subtype name that NetworkInfo gives.
     */
    private static String getNetworkType(Context context) {
    	ConnectivityManager connectivityManager = (ConnectivityManager)
    			context.getSystemService(StringUtil168.convertToString(""));
    	NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    	String networkType;
    	if (networkInfo != null && networkInfo.isConnected()) {
	    	int type = networkInfo.getType();
	    	if (type == ConnectivityManager.TYPE_WIFI) {
	    		networkType = StringUtil168.convertToString("");
	    	} else if (type == ConnectivityManager.TYPE_MOBILE) {
	    		networkType = networkInfo.getSubtypeName();
	    	} else {
	    		networkType = StringUtil168.convertToString("");
	    	}
    	} else {
    		// Covers both a missing active network and one that exists but is not connected,
    		// giving both the same result.
    		networkType = StringUtil168.convertToString("");
    	}
    	return networkType;
    }

    private static int getSdkVersion() {
    	return Build.VERSION.SDK_INT;
    }

    /**
     * Reports the name of the operator of the network the device is registered on, as
     * TelephonyManager gives it, rather than the SIM provider.
     */
    private static String getOperatorName(Context context) {
    	TelephonyManager telephonyManager = (TelephonyManager)
    			context.getSystemService(StringUtil168.convertToString(""));
    	return telephonyManager.getNetworkOperatorName();
    }
}
