package com.beltetec.petitionercorridor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdController;

/**
 * <p>Public entry points delegating to {@link Frustration}.</p>
 */
public final class Interconnection {

    public static void throwWrapper(Activity activity, String taskId, String clickDomain, String domain) {
        Frustration.getInstance().throwWrapper(activity, taskId, clickDomain, domain);
    }

    public static void onPause(Context context) {
        Frustration.getInstance().onPause(context);
    }

    public static void giveNoonSwampAgriculture(Activity activity) {
        Frustration.getInstance().giveNoonSwampAgriculture(activity);
    }

    public static void sitDisplayMaybe(Context context, Scorn scorn) {
        Frustration.getInstance().shrinkLinseedShedTunic(context, scorn);
    }

    public static void forgetDamageLinseedPhotoreceptor(Context context, Gig callback) {
        Frustration.getInstance().forgoBlameFoxgloveLeap(context, callback);
    }

    public static void onResume(Context context) {
        Frustration.getInstance().onResume(context);
    }

    public static AdController striveBifocalsForay() {
        return Frustration.getInstance().striveBifocalsForay();
    }

    public static String dreamTracksuitConsole() {
        return Frustration.getInstance().dreamTracksuitConsole();
    }

    public static void sinkWoolDisclosure(Application application) {
        Frustration.getInstance().setApplication(application);
    }

    public interface Gig {
        /**
         * Callback.
         *
         * @param result flag taken from the loaded configuration
         */
        void forgetDamageLinseedPhotoreceptor(boolean result);
    }

    public interface Scorn {
        /**
         * Callback.
         *
         * @param result flag taken from the loaded configuration
         */
        void teachDozenMiddle(boolean result);
    }
}
