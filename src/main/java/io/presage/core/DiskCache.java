/*
 * Sets up a DirectoryWatcher subclass with fixed limits and journal file names. The constructor
 * hands the base class a context, a directory and two numeric limits, and the overridden getters
 * return constant names and limits for the base class to query.
 */
package io.presage.core;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class DiskCache extends DirectoryWatcher {
    /**
     * These names are read from ConstantGroup03 when DiskCache is initialized, which also
     * initializes that group.
     */
    private static final String journalBackupFileName = StringConstants.ConstantGroup03.second;
    private static final String journalFileName = StringConstants.ConstantGroup03.third;
    private static final String journalTempFileName = StringConstants.ConstantGroup03.first;

    /**
     * Passes the same 100 and 10240 that getMaxFileCount and getMaxCacheSize return, so change
     * both places together.
     */
    public DiskCache(Context context, File cacheDirectory) throws IOException {
        super(context, cacheDirectory, 100, 10240L);
    }

    @Override
    protected final String getJournalFileName() {
        return journalFileName;
    }

    @Override
    protected final String getJournalTempFileName() {
        return journalTempFileName;
    }

    @Override
    protected final String getJournalBackupFileName() {
        return journalBackupFileName;
    }

    @Override
    protected final int getMaxFileCount() {
        return 100;
    }

    @Override
    protected final long getMaxCacheSize() {
        return 10240L;
    }

    @Override
    protected final long getMaxEntrySize() {
        // This equals the cache size limit, so a single entry may use the whole size budget.
        return 10240L;
    }
}
