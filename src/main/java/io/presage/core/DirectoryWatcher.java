package io.presage.core;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.zip.GZIPOutputStream;

/**
 * A directory of files named prefix + start time + suffix, held to at most maxFiles files and
 * maxBytes bytes. Writes are queued and handled one at a time by write(). The default write keeps
 * each payload as a cache entry (DiskCache): an entry over getMaxEntrySize() is refused, and the
 * oldest entries go to stay within getMaxFileCount() files and getMaxCacheSize() bytes. The journal
 * files are the cache's own and never count as entries. RotatingLogFile appends to one current file
 * instead, rotating it with the helpers below.
 */
public abstract class DirectoryWatcher {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    protected final Context context;
    protected final File directory;
    private final int maxFiles;
    private final long maxBytes;
    protected FileListener listener;
    protected File currentFile;
    protected final ArrayDeque<PendingWrite> queue = new ArrayDeque<>();
    private boolean busy;

    protected DirectoryWatcher(Context context, File directory, int maxFiles, long maxBytes) throws IOException {
        if (directory == null || !(directory.isDirectory() || directory.mkdirs())) {
            throw new IOException(String.valueOf(directory));
        }
        this.context = context;
        this.directory = directory;
        this.maxFiles = maxFiles;
        this.maxBytes = maxBytes;
    }

    /** Queues a write; each runs when the one before it has completed. */
    public final void submit(PendingWrite pendingWrite) {
        queue.add(pendingWrite);
        if (!busy) {
            busy = true;
            write(pendingWrite);
        }
    }

    protected void complete(PendingWrite.Callback callback, boolean success, Exception e, int code) {
        if (!success) {
            Log.w(getTag(), "write failed, code " + code, e);
        }
        queue.poll();
        if (callback != null) {
            callback.onComplete(success, e, code);
        }
        PendingWrite next = queue.peek();
        if (next != null) {
            write(next);
        } else {
            busy = false;
        }
    }

    protected void write(final PendingWrite pendingWrite) {
        byte[] data = pendingWrite.data;
        if (data == null || data.length == 0 || data.length > getMaxEntrySize()) {
            complete(pendingWrite.callback, false, new IllegalArgumentException(), 0);
            return;
        }
        File[] entries = listFiles();
        long used = 0;
        for (File entry : entries) {
            used += entry.length();
        }
        for (int i = 0; i < entries.length && (entries.length - i >= getMaxFileCount() || used + data.length > getMaxCacheSize()); i++) {
            used -= entries[i].length();
            StorageState.delete(entries[i]);
        }
        try {
            new StreamWriter(new FileOutputStream(nextFile()), true, new StreamWriter.Callback() {
                @Override
                public void onComplete(boolean success, Exception e) {
                    complete(pendingWrite.callback, success, e, 1);
                }
            }).write(pendingWrite.request, pendingWrite.discardOnError, new byte[][]{data});
        } catch (Exception e) {
            complete(pendingWrite.callback, false, e, 1);
        }
    }

    /** The directory's own files, oldest first. */
    final File[] listFiles() {
        File[] files = directory.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                String name = file.getName();
                return file.isFile() && !name.equals(getJournalFileName()) && !name.equals(getJournalTempFileName()) && !name.equals(getJournalBackupFileName());
            }
        });
        files = files == null ? new File[0] : files;
        StorageState.sort(files, false);
        return files;
    }

    protected boolean isStorageFull() {
        File[] files = listFiles();
        long used = 0;
        for (File file : files) {
            used += file.length();
        }
        return files.length > maxFiles || used >= maxBytes;
    }

    protected boolean isSizeExceeded() {
        return currentFile.length() >= getMaxFileSize();
    }

    /** A file is rotated once the day (UTC) it was started on is over. */
    protected boolean isTimeToRotate() {
        String name = currentFile.getName();
        long started = Long.parseLong(name.substring(getPrefix().length(), name.length() - getSuffix().length()));
        return started / DAY_MILLIS != System.currentTimeMillis() / DAY_MILLIS;
    }

    protected File getLatestFile() {
        File[] files = listFiles();
        return files.length == 0 ? nextFile() : files[files.length - 1];
    }

    protected File nextFile() {
        long time = System.currentTimeMillis();
        File file;
        while ((file = new File(directory, getPrefix() + time + getSuffix())).exists()) {
            time++;
        }
        return file;
    }

    /** Keeps the current file and getBackupCount() rotated ones, then tells the listener. */
    protected void onFileRotated(File rotated) {
        File[] files = listFiles();
        for (int i = 0; i < files.length - 1 - getBackupCount(); i++) {
            StorageState.delete(files[i]);
        }
        if (listener != null) {
            listener.onFileRotated(rotated);
        }
    }

    protected boolean isCompressionEnabled() {
        return false;
    }

    /** Gzips each finished file beside the current one, in chunks of getChunkSize() bytes. */
    protected void compressRotated() throws IOException {
        for (File file : listFiles()) {
            if (file.equals(currentFile) || file.getName().endsWith(".gz")) {
                continue;
            }
            try (InputStream in = new FileInputStream(file); OutputStream out = new GZIPOutputStream(new FileOutputStream(file.getPath() + ".gz"))) {
                byte[] chunk = new byte[(int) getChunkSize()];
                for (int n; (n = in.read(chunk)) != -1; ) {
                    out.write(chunk, 0, n);
                }
            }
            StorageState.delete(file);
        }
    }

    protected String getTag() {
        return getClass().getSimpleName();
    }

    protected String getPrefix() {
        return "";
    }

    protected String getSuffix() {
        return "";
    }

    protected int getBackupCount() {
        return 0;
    }

    protected long getMaxFileSize() {
        return maxBytes;
    }

    protected long getChunkSize() {
        return 8192;
    }

    protected String getJournalFileName() {
        return null;
    }

    protected String getJournalTempFileName() {
        return null;
    }

    protected String getJournalBackupFileName() {
        return null;
    }

    protected int getMaxFileCount() {
        return maxFiles;
    }

    protected long getMaxCacheSize() {
        return maxBytes;
    }

    protected long getMaxEntrySize() {
        return maxBytes;
    }
}
