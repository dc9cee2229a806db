package com.beltetec.petitionercorridor.backgroundorchid;

import android.app.Activity;
import android.content.Context;

import com.beltetec.petitionercorridor.sting.DeviceInfoHelper;
import com.beltetec.petitionercorridor.transcriptjewellery.AdIdInfo;
import com.beltetec.petitionercorridor.transcriptjewellery.AdvertisingIdCallback;
import com.beltetec.petitionercorridor.transcriptjewellery.AdvertisingIdManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Collects what the SDK tells its server about the device: the advertising id (or the Android id)
 * and the device info.
 */
public final class ConvictionRunawayArenaCollateral {

    private static ConvictionRunawayArenaCollateral instance;
    private AdIdInfo adIdInfo;
    private String deviceInfo;
    private Map<String, String> deviceInfoMap;

    private ConvictionRunawayArenaCollateral() {
    }

    public static synchronized ConvictionRunawayArenaCollateral getInstance(Context context) {
        if (instance == null) {
            instance = new ConvictionRunawayArenaCollateral();
        }
        return instance;
    }

    public void leadLollipopShredUnderwire(Activity activity) {
        deviceInfo = DeviceInfoHelper.getDeviceInfo(activity);
        deviceInfoMap = DeviceInfoHelper.buildInfoMap(activity);
        AdvertisingIdManager.getInstance().fetchAdInfo(activity, new AdvertisingIdCallback() {
            @Override
            public void onResult(Context context, AdIdInfo info) {
                adIdInfo = info;
            }
        });
    }

    /** The collected values, as sent with a session request. */
    public JSONObject describe() throws JSONException {
        JSONObject json = new JSONObject();
        if (adIdInfo != null) {
            json.put("ad_id", adIdInfo.getAdId());
            json.put("android_id", adIdInfo.getAndroidId());
            json.put("tracking", String.valueOf(adIdInfo.getTrackingStatus()));
        }
        json.put("device", deviceInfo);
        if (deviceInfoMap != null) {
            json.put("device_map", new JSONObject(deviceInfoMap));
        }
        return json;
    }
}
