/*
 * Keeps the SDK's version string as a constant. Each instance fixes the app id, user id, token and
 * upload settings at construction, and all of them are final.
 */
package io.presage.core;

/** The SDK's identity and where its crash reports go. */
public final class SdkConfig {
    private static final String SDK_VERSION = "1.0";
    public final UploadSettings uploadSettings;
    private final String appId;
    private final String userId;
    private final String token;

    /**
     * A static nested class, so its settings can be built on their own and then passed to the
     * SdkConfig constructor.
     */
    public static final class UploadSettings {
        public final boolean enabled;
        public final boolean wifiOnly;
        /** The address the reports are posted to. */
        public final String url;

        /**
         * enabled and wifiOnly are stored as given. These fields only hold the values and do not
         * check the network.
         */
        public UploadSettings(boolean enabled, boolean wifiOnly, String url) {
            this.enabled = enabled;
            this.wifiOnly = wifiOnly;
            this.url = url;
        }
    }

    public SdkConfig(String appId, String userId, String token, UploadSettings uploadSettings) {
        this.appId = appId;
        this.userId = userId;
        this.token = token;
        this.uploadSettings = uploadSettings;
    }

    /**
     * Static, so it gives the same value for every instance. ConfigSerializer sends it as
     * sdk_version.
     */
    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    public String getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
