/*
 * Holds ad network settings that Gson fills from JSON, each annotated field taking the value of
 * the key named in its @SerializedName. The getters hand back the stored fields themselves, so a
 * caller that changes a returned map changes the map held by this config. Primitive boolean flags
 * read as false when their key is absent, while String, Integer and Map fields stay null.
 */
package com.beltetec.petitionercorridor.hirewithdrawal.Reverse;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Ad network configuration, deserialized with Gson.
 */
public class AdConfig {

    @SerializedName("app_id")
    private String appId;

    @SerializedName("name")
    private String name;

    @SerializedName("content_rating")
    private String contentRating;

    /**
     * Keyed by placement; a missing key or a null map gives no answer, so callers must check for
     * null.
     */
    @SerializedName("rewarded_placements_activation_map")
    private Map<String, Boolean> rewardedPlacementsActivationMap;

    /**
     * Null when the JSON has no additional_reporting_params key.
     */
    public Map<String, String> getAdditionalReportingParams() {
        return additionalReportingParams;
    }
    /**
     * Reads false both when the key is false and when it is absent, so the two cases look the
     * same.
     */
    public boolean isCustomRewardedActivated() {
        return customRewardedActivated;
    }

    public String getContentRating() {
        return contentRating;
    }

    public Map<String, Boolean> getRewardedPlacementsActivationMap() {
        return rewardedPlacementsActivationMap;
    }

    public boolean isCustomBannerActivated() {
        return customBannerActivated;
    }

    public String getAppId() {
        return appId;
    }

    public String getName() {
        return name;
    }

    public boolean isCustomFullscreenActivated() {
        return customFullscreenActivated;
    }

    public String getNativeAdsPlacementId() {
        return nativeAdsPlacementId;
    }

    /**
     * Keyed by placement, holding an intensity per placement; fullscreenIntensity is the single
     * value held next to it.
     */
    public Map<String, Integer> getFullscreenPlacementsIntensityMap() {
        return fullscreenPlacementsIntensityMap;
    }

    public String getStartAppId() {
        return startAppId;
    }


    public Map<String, Integer> getBannerPlacementsRefreshTimerMap() {
        return bannerPlacementsRefreshTimerMap;
    }

    /**
     * May be null when absent, so unboxing the result straight into an int throws
     * NullPointerException.
     */
    public Integer getBannerRefreshTimer() {
        return bannerRefreshTimer;
    }


    public Integer getFullscreenIntensity() {
        return fullscreenIntensity;
    }

    public String getBannerPlacementId() {
        return bannerPlacementId;
    }

    public String getFullscreenPlacementId() {
        return fullscreenPlacementId;
    }

    public String getRewardedVideoPlacementId() {
        return rewardedVideoPlacementId;
    }

    @SerializedName("custom_rewarded_activated")
    private boolean customRewardedActivated;

    @SerializedName("banner_refresh_timer")
    private Integer bannerRefreshTimer;

    @SerializedName("banner_placement_id")
    private  String bannerPlacementId;

    @SerializedName("custom_fullscreen_activated")
    private boolean customFullscreenActivated;

    @SerializedName("custom_banner_activated")
    private boolean customBannerActivated;

    @SerializedName("banner_placements_refresh_timer_map")
    private Map<String, Integer> bannerPlacementsRefreshTimerMap;

    @SerializedName("additional_reporting_params")
    private Map<String, String> additionalReportingParams;

    @SerializedName("startapp_id")
    private String startAppId;

    @SerializedName("fullscreen_placements_intensity_map")
    private Map<String, Integer> fullscreenPlacementsIntensityMap;

    @SerializedName("rewarded_video_placement_id")
    private String rewardedVideoPlacementId;

    @SerializedName("fullscreen_placement_id")
    private  String fullscreenPlacementId;

    @SerializedName("fullscreen_intensity")
    private Integer fullscreenIntensity;

    @SerializedName("native_ads_placement_id")
    private String nativeAdsPlacementId;


    private boolean hardhat, fledgling;
    private String mincemeat, soundness, speech, globeUser,

            instrument, negligee, flumeTomatillo, puma, assumption;

    private Map pocketwatch, forelimbTower, findingThreshold;

    private Integer underpants;

    private Map fortuneMap;

    private Map auctionMap;

    private Integer credenza;

    private boolean causal;
}
