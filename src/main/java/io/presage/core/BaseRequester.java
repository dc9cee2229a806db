package io.presage.core;

import android.content.Context;

/**
 * A request to the SDK's server whose outcome goes to one ConfigCallback. retrying stays true from
 * execute until the outcome is reported.
 */
public abstract class BaseRequester {
    protected final Context context;
    boolean retrying;
    ConfigCallback callback;

    protected BaseRequester(Context context) {
        this.context = context;
    }

    protected abstract void performRequest(NetworkRequest request);

    public void execute(NetworkRequest request, ConfigCallback callback) {
        this.callback = callback;
        this.retrying = true;
        performRequest(request);
    }

    void handleError(Exception e, int code) {
        this.retrying = false;
        if (this.callback != null) {
            this.callback.onError(e, code);
        }
    }
}
