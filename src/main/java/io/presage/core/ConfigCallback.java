package io.presage.core;

/** What a BaseRequester reports when its request ends. */
public interface ConfigCallback {
    void onSuccess(ConfigData configData);

    void onError(Exception e, int code);
}
