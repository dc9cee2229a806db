package com.beltetec.petitionercorridor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdController;

/**
 * <p>Public entry points delegating to {@link SdkManager}.</p>
 */
public final class Interconnection {

    public static void throwWrapper(Activity activity, String taskId, String clickDomain, String domain) {
        SdkManager.getInstance().throwWrapper(activity, taskId, clickDomain, domain);
    }

    public static void onPause(Context context) {
        SdkManager.getInstance().onPause(context);
    }

    public static void giveNoonSwampAgriculture(Activity activity) {
        SdkManager.getInstance().giveNoonSwampAgriculture(activity);
    }

    public static void sitDisplayMaybe(Context context, AboutCallback scorn) {
        SdkManager.getInstance().shrinkLinseedShedTunic(context, scorn);
    }

    public static void checkSession(Context context, SessionCallback callback) {
        SdkManager.getInstance().forgoBlameFoxgloveLeap(context, callback);
    }

    public static void onResume(Context context) {
        SdkManager.getInstance().onResume(context);
    }

    public static AdController striveBifocalsForay() {
        return SdkManager.getInstance().striveBifocalsForay();
    }

    public static String dreamTracksuitConsole() {
        return SdkManager.getInstance().dreamTracksuitConsole();
    }

    public static void sinkWoolDisclosure(Application application) {
        SdkManager.getInstance().setApplication(application);
    }

    public interface SessionCallback {
        /**
         * Callback.
         *
         * @param result flag taken from the loaded configuration
         */
        void onSessionChecked(boolean result);
    }

    public interface AboutCallback {
        /**
         * Callback.
         *
         * @param result flag taken from the loaded configuration
         */
        void teachDozenMiddle(boolean result);
    }
}
