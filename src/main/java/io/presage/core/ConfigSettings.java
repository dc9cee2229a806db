package io.presage.core;

/** The settings of the configuration request; the server's address is set for the whole SDK. */
public final class ConfigSettings {
    private static String baseUrl;
    private final String appId;
    private final String version;
    private final int timeoutMillis;

    public ConfigSettings(String appId, String version, int timeoutMillis) {
        this.appId = appId;
        this.version = version;
        this.timeoutMillis = timeoutMillis;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public String getAppId() {
        return appId;
    }

    public String getVersion() {
        return version;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }
}
