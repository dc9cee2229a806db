package io.presage.core;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/** The SDK's file housekeeping: free space, ordering by age, deleting. */
public final class StorageState {
    /** Writes stop when less than this (1 MiB) is free. */
    static final long MIN_FREE_SPACE = 1024 * 1024;

    static long getFreeSpace(File directory) {
        return directory.getUsableSpace();
    }

    static void delete(File file) {
        file.delete();
    }

    /** Deletes a file, or every file under a directory, keeping the directory itself. */
    static void cleanup(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            file.delete();
            return;
        }
        for (File child : children) {
            cleanup(child);
        }
    }

    /** Oldest first, or newest first when reverse is set; equal times go by name. */
    static void sort(File[] files, boolean reverse) {
        Comparator<File> byAge = new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                int byTime = Long.compare(a.lastModified(), b.lastModified());
                return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
            }
        };
        Arrays.sort(files, reverse ? Collections.reverseOrder(byAge) : byAge);
    }
}
