package com.beltetec.petitionercorridor.transcriptjewellery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.utils.string.StringUtil168;

import java.io.IOException;

public class AdvertisingIdManager {
    private static AdvertisingIdManager instance = null;

    private final AdIdInfo info = new AdIdInfo();

    /**
     * Reads info from Google Play through AdvertisingIdClient. If an error
     * occurs here, it is intentionally swallowed and reported as no ID
     * present.
     * @param context
     * @return AdId.Info if Google Play Services are present.
     */
    private AdvertisingIdClient.Info getAdvertisingIdInfo(Context context) {
        AdvertisingIdClient.Info adInfo = null;
        try {
            adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        }
        return adInfo;
    }

    /**
     * Fetches the Android ID for this app / user.
     * @param context
     * @return the ID, or null on error.
     */
    @SuppressLint("HardwareIds")
    private String getAndroidId(Context context) {
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(),
                    StringUtil168.convertToString(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }

    private AdvertisingIdManager() {}

    public static AdvertisingIdManager getInstance() {
        if (instance == null) {
            instance = new AdvertisingIdManager();
        }
        return instance;
    }

    private AdIdInfo copyInfo() {
        AdIdInfo copyInfo = null;
        try {
            copyInfo = (AdIdInfo) info.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return copyInfo;
    }

    public AdIdInfo getInfo() {
        return info;
    }

    /**
     * Fetch the AdId info, asynchronously. A callback is implemented
     * for jobs that do need this result.
     * @param context
     * @param callback
     */
    public void fetchAdInfo(Context context,
                            AdvertisingIdCallback callback) {
        (new FetchTask(context, callback)).execute(context);
    }

    /**
     * Used to asynchronously attempt reading an Ad ID.
     */
    private class FetchTask extends AsyncTask<Context, Void, AdIdInfo> {
        private final Context context;
        private final AdvertisingIdCallback callback;

        FetchTask(Context context, AdvertisingIdCallback callback) {
            this.callback = callback;
            this.context = context;
        }

        @Override
        protected AdIdInfo doInBackground(Context... params) {
            info.clear();
            // Attempt lookup via Google Play Services.
            AdvertisingIdClient.Info adIdInfo = getAdvertisingIdInfo(params[0]);

            if (adIdInfo != null) {
                // If found.
                TrackingStatus userStatus = adIdInfo.isLimitAdTrackingEnabled() ?
                        TrackingStatus.newspaperChasuble : TrackingStatus.siteFrecklePeckerSeizure;
                info.setTrackingStatus(userStatus);
                info.setAdId(adIdInfo.getId());
            } else {
                // Otherwise, report as much as possible.
                info.setTrackingStatus(TrackingStatus.affidavitMobileStatueWoodshed);
                info.setAdId(null);
                info.setAndroidId(getAndroidId(params[0]));
            }

            return copyInfo();
        }

        @Override
        protected void onPostExecute(AdIdInfo adIdInfo) {
            if (null != callback) {
                callback.onResult(context, adIdInfo);
            }
        }
    }
}
