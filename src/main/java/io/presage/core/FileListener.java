package io.presage.core;

import java.io.File;

/** Told of each file that a DirectoryWatcher has finished and rotated away from. */
public interface FileListener {
    void onFileRotated(File file);
}
