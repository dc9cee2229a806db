package io.presage.core;

public final class CrashReportUploader$3 implements Runnable {
    public CrashReportUploader$3() {
    }

    @Override
    public final void run() {

        // Passes the whole store directory to StorageState.cleanup, the same call used on each
        // file after a successful upload.
        if (CrashReportUploader.instance != null) {
            StorageState.cleanup(CrashReportUploader.instance.store.directory);
        }

    }
}
