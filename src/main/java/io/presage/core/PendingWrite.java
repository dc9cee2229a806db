package io.presage.core;

/** Data waiting in a DirectoryWatcher's queue, with the request it runs on and who to tell. */
public final class PendingWrite {
    final NetworkRequest request;
    final byte[] data;
    final boolean discardOnError;
    final Callback callback;

    public interface Callback {
        void onComplete(boolean success, Exception e, int code);
    }

    public PendingWrite(NetworkRequest request, byte[] data, boolean discardOnError, Callback callback) {
        this.request = request;
        this.data = data;
        this.discardOnError = discardOnError;
        this.callback = callback;
    }
}
