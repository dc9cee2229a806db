package io.presage.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * One line of the SDK's network and file work: its tasks run one at a time off the main thread and
 * their results come back on the main looper. A secure request sends to https addresses only.
 * Shutting it down drops the work not yet done.
 */
public final class NetworkRequest implements Shutdownable {
    final boolean secure;
    private final ExecutorService worker = new ThreadPoolExecutor(0, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    NetworkRequest(boolean secure) {
        this.secure = secure;
    }

    /** Throws RejectedExecutionException once the request is shut down. */
    void run(Runnable work) {
        worker.execute(work);
    }

    void deliver(Runnable result) {
        mainHandler.post(result);
    }

    @Override
    public void shutdown() {
        worker.shutdownNow();
    }
}
