/*
 * Stores each byte payload as its own file in one directory, capped at ten finished files. write
 * trims the listing to nine once ten or more exist, records the new file in an in-progress list,
 * and lets a StreamWriter append the payload; the StreamWriter's completion drops the file from
 * that list and reports to the caller's Callback. listFiles hides in-progress files, so trimming
 * never deletes a file that is still being written.
 */
package io.presage.core;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public abstract class BoundedFileQueue {
    private int maxFiles;
    public File directory;
    /**
     * Holds files currently being written; write adds a file before its stream opens, and the
     * StreamWriter completion removes it.
     */
    ArrayList<File> files;

    public interface Callback {
        void onFailure();

        void onSuccess();
    }

    private void trimOldFiles() {
        File[] files = listFiles(false);
        Object[] logArgs = new Object[]{Integer.valueOf(files.length), Integer.valueOf(this.maxFiles)};
        // Leaves maxFiles - 1 files so that the file write is about to add restores the cap: with
        // 12 listed files and maxFiles 10, the first 3 in listFiles(false) order are deleted.
        for (int i = 0; i < Math.max(0, files.length - (this.maxFiles - 1)); i++) {
            StorageState.delete(files[i]);
        }
    }

    public final File[] listFiles(boolean reverse) {
        // skip files that are still being written
        File[] list = this.directory.listFiles(new FileFilter() {
            @Override
            public final boolean accept(File pathname) {
                boolean nonQueued = true;
                if (files.contains(pathname)) {
                    Object[] logArgs = new Object[]{pathname.getAbsolutePath()};
                }
                if (files.contains(pathname)) {
                    nonQueued = false;
                }
                return nonQueued;
            }
        });
        // File.listFiles returns null when the directory is missing or cannot be read, and an
        // empty array lets callers loop without a check.
        if (list == null) {
            return new File[0];
        }
        StorageState.sort(list, reverse);
        return list;
    }

    protected abstract String getPrefix();

    protected abstract String getSuffix();

    public BoundedFileQueue(File directory) throws IOException {
        if (directory == null) {
            throw new IOException();
        } else if (directory.exists() || directory.mkdirs()) {
            this.directory = directory;
            // Both clamps use 10, so maxFiles is always 10.
            this.maxFiles = Math.min(Math.max(10, 10), 10);
            this.files = new ArrayList<>();
        } else {
            throw new IOException();
        }
    }

    static void notifyFailure(Callback callback) {
        if (callback != null) {
            callback.onFailure();
        }
    }

    public final void write(final NetworkRequest request, final byte[] data, final Callback callback) {
        try {
            Object[] logArgs = new Object[]{Long.valueOf(Thread.currentThread().getId()), Thread.currentThread().getName()};
            // Null or empty payloads, and a directory below StorageState.MIN_FREE_SPACE, fail at
            // once without touching the directory.
            if (data == null || data.length == 0 || StorageState.getFreeSpace(this.directory) < StorageState.MIN_FREE_SPACE) {
                new IllegalArgumentException();
                notifyFailure(callback);
                return;
            }
            boolean exceeded;
            File[] listFiles = listFiles(false);
            if (listFiles == null || listFiles.length < this.maxFiles) {
                exceeded = false;
            } else {
                exceeded = true;
            }
            if (exceeded) {
                trimOldFiles();
            }
            // Names are the prefix, then current epoch milliseconds, then the suffix, and the file
            // is opened in append mode.
            final File file = new File(this.directory, getPrefix() + System.currentTimeMillis() + getSuffix());
            this.files.add(file);
            new StreamWriter(new FileOutputStream(file, true), true, new StreamWriter.Callback() {
                @Override
                public final void onComplete(boolean success, Exception e) {
                    files.remove(file);
                    if (success) {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    } else {
                        BoundedFileQueue.notifyFailure(callback);
                    }
                }
            }).write(request, false, new byte[][]{data});
        } catch (Exception e) {
            new IllegalArgumentException();
            notifyFailure(callback);
        }
    }
}
