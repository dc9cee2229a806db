/*
 * Appends byte payloads to a current log file that stays open across writes, and starts a new file
 * when isSizeExceeded or isTimeToRotate reports true. setListener must run first: it picks the
 * latest existing file as the current one, and until then every write is rejected. Each failed
 * write shuts down the request when discardOnError is set and reports through complete with
 * success false.
 */
package io.presage.core;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class RotatingLogFile extends DirectoryWatcher {
    private static final String PREFIX = StringConstants.ConstantGroup06.first;
    private static final String SUFFIX = StringConstants.ConstantGroup06.second;
    private static final String TAG = StringConstants.ConstantGroup06.third;
    public FileOutputStream outputStream;
    /**
     * Set once by setListener, and any later call to setListener is ignored.
     */
    public boolean initialized = false;

    @Override
    protected final String getTag() {
        return TAG;
    }

    @Override
    protected final String getSuffix() {
        return SUFFIX;
    }

    @Override
    protected final String getPrefix() {
        return PREFIX;
    }

    @Override
    protected final int getBackupCount() {
        return 1;
    }

    @Override
    protected final long getMaxFileSize() {
        // 100 * 1024 * 1024 bytes, that is 100 MiB.
        return 104857600;
    }

    @Override
    protected final long getChunkSize() {
        return 1024;
    }

    public final void setListener(FileListener listener) {
        if (!this.initialized) {
            this.initialized = true;
            this.listener = listener;
            this.currentFile = getLatestFile();
        }
    }

    /**
     * The file count and byte limits are passed to DirectoryWatcher unchanged.
     */
    public RotatingLogFile(Context context, File directory, int maxFiles, long maxBytes) throws IOException {
        super(context, directory, maxFiles, maxBytes);
    }

    @Override
    protected final void write(final PendingWrite pendingWrite) {
        Object[] logArgs = new Object[]{Integer.valueOf(this.queue.size())};
        // Empty data, and writes made before setListener, fail with code 0 and never open a
        // stream.
        if (pendingWrite.data == null || pendingWrite.data.length == 0 || !this.initialized) {
            if (pendingWrite.discardOnError) {
                ShutdownHelper.shutdownIfPresent(pendingWrite.request);
            }
            complete(pendingWrite.callback, false, new IllegalArgumentException(), 0);
            return;
        }
        // Full storage is reported as a NetworkException without writing anything.
        if (isStorageFull()) {
            if (pendingWrite.discardOnError) {
                ShutdownHelper.shutdownIfPresent(pendingWrite.request);
            }
            complete(pendingWrite.callback, false, new NetworkException(), 0);
            return;
        }
        try {
            if (this.outputStream == null) {
                // The stream is opened lazily in append mode, so an existing latest file is
                // extended, not overwritten.
                this.outputStream = new FileOutputStream(this.currentFile, true);
            }
            // close the current file and continue in a new one
            if (isSizeExceeded() || isTimeToRotate()) {
                this.outputStream.close();
                // The old path is copied before currentFile is replaced, so onFileRotated receives
                // the file just closed.
                File file = new File(this.currentFile.getAbsolutePath());
                this.currentFile = nextFile();
                this.outputStream = new FileOutputStream(this.currentFile, true);
                onFileRotated(file);
                if (isCompressionEnabled()) {
                    compressRotated();
                }
            }
            new StreamWriter(this.outputStream, false, new StreamWriter.Callback() {
                @Override
                public final void onComplete(boolean success, Exception e) {
                    // StreamWriter results and the unexpected exceptions below use code 1, while
                    // the early rejections and ConfigException use code 0.
                    RotatingLogFile.this.complete(pendingWrite.callback, success, e, 1);
                }
            }).write(pendingWrite.request, pendingWrite.discardOnError, new byte[][]{pendingWrite.data});
        } catch (ConfigException ce) {
            if (pendingWrite.discardOnError) {
                ShutdownHelper.shutdownIfPresent(pendingWrite.request);
            }
            complete(pendingWrite.callback, false, ce, 0);
        } catch (Exception e) {
            if (pendingWrite.discardOnError) {
                ShutdownHelper.shutdownIfPresent(pendingWrite.request);
            }
            complete(pendingWrite.callback, false, e, 1);
        }
    }
}
