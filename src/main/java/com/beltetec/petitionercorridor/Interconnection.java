/*
 * Forwards calls to the object returned by SdkManager.getInstance(), passing each argument through
 * unchanged and returning its result. No checks happen here, so null or empty inputs reach
 * SdkManager as given.
 */
package com.beltetec.petitionercorridor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdController;

/**
 * <p>Public entry points delegating to {@link SdkManager}.</p>
 */
public final class Interconnection {

    /**
     * The three strings and the activity keep their order and are not validated here.
     */
    public static void start(Activity activity, String taskId, String clickDomain, String domain) {
        SdkManager.getInstance().start(activity, taskId, clickDomain, domain);
    }

    public static void onPause(Context context) {
        SdkManager.getInstance().onPause(context);
    }

    public static void showAbout(Activity activity) {
        SdkManager.getInstance().showAbout(activity);
    }

    /**
     * The outcome comes back through the callback, not as a return value.
     */
    public static void checkAboutShown(Context context, AboutCallback callback) {
        SdkManager.getInstance().checkAboutShown(context, callback);
    }

    public static void checkSession(Context context, SessionCallback callback) {
        SdkManager.getInstance().checkSession(context, callback);
    }

    public static void onResume(Context context) {
        SdkManager.getInstance().onResume(context);
    }

    /**
     * Fetches the controller from SdkManager on each call, with nothing cached here.
     */
    public static AdController getAdController() {
        return SdkManager.getInstance().getAdController();
    }

    public static String getUserId() {
        return SdkManager.getInstance().getUserId();
    }

    public static void setApplication(Application application) {
        SdkManager.getInstance().setApplication(application);
    }

    /**
     * Callers of checkSession implement this to receive its boolean result.
     */
    public interface SessionCallback {
        /**
         * Callback.
         *
         * @param result flag taken from the loaded configuration
         */
        void onSessionChecked(boolean result);
    }

    /**
     * Callers of checkAboutShown implement this to receive its boolean result.
     */
    public interface AboutCallback {
        /**
         * Callback.
         *
         * @param result flag taken from the loaded configuration
         */
        void onAboutChecked(boolean result);
    }
}
