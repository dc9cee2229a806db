/*
 * Binds BoundedFileQueue to a fixed name prefix and suffix from StringConstants, so its files are
 * named prefix, epoch milliseconds, suffix and capped at ten per directory.
 */
package io.presage.core;

import java.io.File;
import java.io.IOException;

public final class TextFileCache extends BoundedFileQueue {
    private static final String PREFIX = StringConstants.ConstantGroup08.first;
    private static final String SUFFIX = StringConstants.ConstantGroup08.second;

    @Override
    protected final String getSuffix() {
        return SUFFIX;
    }

    @Override
    protected final String getPrefix() {
        return PREFIX;
    }

    public TextFileCache(File directory) throws IOException {
        super(directory);
    }
}
