package io.presage.core;

public final class CrashReportUploader$4 implements Runnable {
    public CrashReportUploader$4() {
    }

    @Override
    public final void run() {

        if (CrashReportUploader.instance != null) {
            CrashReportUploader crashReportUploader = CrashReportUploader.instance;
            // Same trigger rule as a queued report: only the first pending task starts a pass.
            crashReportUploader.pendingTasks++;

            if (crashReportUploader.pendingTasks == 1) {
                crashReportUploader.uploadPending();
            }
        }

    }
}
