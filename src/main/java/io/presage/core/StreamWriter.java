package io.presage.core;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes chunks to a stream on the request's worker and reports on the main looper. The stream is
 * closed afterwards when closeWhenDone is set; a failed write shuts the request down when
 * discardOnError is set.
 */
public final class StreamWriter {
    private final OutputStream out;
    private final boolean closeWhenDone;
    private final Callback callback;

    public interface Callback {
        void onComplete(boolean success, Exception e);
    }

    public StreamWriter(OutputStream out, boolean closeWhenDone, Callback callback) {
        this.out = out;
        this.closeWhenDone = closeWhenDone;
        this.callback = callback;
    }

    public void write(final NetworkRequest request, final boolean discardOnError, final byte[][] chunks) {
        request.run(new Runnable() {
            @Override
            public void run() {
                Exception error = null;
                try {
                    for (byte[] chunk : chunks) {
                        out.write(chunk);
                    }
                    out.flush();
                } catch (IOException e) {
                    error = e;
                }
                if (closeWhenDone) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        error = error == null ? e : error;
                    }
                }
                if (error != null && discardOnError) {
                    ShutdownHelper.shutdownIfPresent(request);
                }
                final Exception result = error;
                request.deliver(new Runnable() {
                    @Override
                    public void run() {
                        callback.onComplete(result == null, result);
                    }
                });
            }
        });
    }
}
