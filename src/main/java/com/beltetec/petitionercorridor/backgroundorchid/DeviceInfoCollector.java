/*
 * Gathers device details and fetches the advertising id info in the background, then builds the
 * JSON that describes them. collect fills the device fields at once and starts the fetch. describe
 * waits on a latch for that fetch before reading the shared fields. If describe is called before
 * any collect, the latch has count zero, so it returns at once without the device values.
 */
package com.beltetec.petitionercorridor.backgroundorchid;

import android.content.Context;

import com.beltetec.petitionercorridor.sting.DeviceInfoHelper;
import com.beltetec.petitionercorridor.transcriptjewellery.AdIdInfo;
import com.beltetec.petitionercorridor.transcriptjewellery.AdvertisingIdCallback;
import com.beltetec.petitionercorridor.transcriptjewellery.AdvertisingIdManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Collects what the SDK tells its server about the device: the advertising id (or the Android id)
 * and the device info.
 */
public final class DeviceInfoCollector {

    private static DeviceInfoCollector instance;
    private AdIdInfo adIdInfo;
    private String deviceInfo;
    private Map<String, String> deviceInfoMap;
    private boolean collected;
    /**
     * Starts at count zero so that describe never blocks before collect has run.
     */
    private CountDownLatch adIdFetched = new CountDownLatch(0);

    private DeviceInfoCollector() {
    }

    public static synchronized DeviceInfoCollector getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfoCollector();
        }
        return instance;
    }

    public boolean isCollected() {
        return collected;
    }

    public void collect(Context activity) {
        collected = true;
        deviceInfo = DeviceInfoHelper.getDeviceInfo(activity);
        deviceInfoMap = DeviceInfoHelper.buildInfoMap(activity);
        // Each collect gets a fresh latch, and its callback counts down that latch only.
        final CountDownLatch fetched = new CountDownLatch(1);
        adIdFetched = fetched;
        AdvertisingIdManager.getInstance().fetchAdInfo(activity, new AdvertisingIdCallback() {
            @Override
            public void onResult(Context context, AdIdInfo info) {
                adIdInfo = info;
                fetched.countDown();
            }
        });
    }

    /** The collected values, as sent with a session request; waits up to 5 s for a pending advertising id. */
    public JSONObject describe() throws JSONException, InterruptedException {
        // If the id has not arrived within 5 seconds, await returns false; that result is ignored
        // and the JSON is built from whatever fields are set.
        adIdFetched.await(5, TimeUnit.SECONDS);
        JSONObject json = new JSONObject();
        // Advertising id keys are present only once the fetch has delivered its info.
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
