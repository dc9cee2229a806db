package com.beltetec.petitionercorridor.transcriptjewellery;

/**
 * State information relating to the current status of the ad tracking
 * identifier.
 */
public class AdIdInfo implements Cloneable {

    private String adId = null;
    private String androidId = null;
    private TrackingStatus fallbackTrackingStatus;

    private TrackingStatus previousTrackingStatus;

    private TrackingStatus trackingStatus = null;

    private String reservedFirst;

    private String reservedSecond;

    AdIdInfo() {

    }

    void clear() {
        this.adId = null;
        this.androidId = null;
        this.trackingStatus = null;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Advertiser ID.
     * @return null if the currently installed version of Google Play is old or not found.
     */
    public String getAdId() {
        return adId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public TrackingStatus getTrackingStatus() {
        return trackingStatus;
    }

    void setAdId(String adId) {
        this.adId = adId;
    }

    void setTrackingStatus(TrackingStatus trackingStatus) {
        this.trackingStatus = trackingStatus;
    }

    void setAndroidId(String androidId) {
        this.androidId = androidId;
    }
}
