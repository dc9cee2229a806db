/*
 * Turns exceptions into JSON text reports, caches them as files in a directory and uploads each
 * cached file to a configured URL. The constructor stores itself in a static instance, which
 * report, ClearStoreTask and UploadPendingTask read. report posts work to the main looper, writes
 * the report through the store and, on success, raises pendingTasks. pendingTasks counts requested
 * upload passes: only the increment that makes it exactly 1 starts uploadPending, and each
 * finished pass decrements it and starts another pass while it stays above zero. completedCount
 * counts per-file callbacks within one pass, so a pass ends only after every listed file has
 * reported back.
 */
package io.presage.core;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReportUploader {
    /**
     * Set by the constructor; each static entry point does nothing while it is null.
     */
    static CrashReportUploader instance = null;
    final SdkConfig config;
    Context context;
    /**
     * Upload passes requested but not yet finished; a caller starts uploadPending only when its
     * own increment makes this exactly 1.
     */
    int pendingTasks;
    TextFileCache store;
    private boolean busy;
    /**
     * Reset at the start of each pass and compared with that pass's file count to detect its end.
     */
    private int completedCount;

    private CrashReportUploader(Context context, SdkConfig config, File directory) throws InitException {
        // A null config is rejected because isUploadEnabled and uploadPending dereference it
        // without further checks.
        if (config == null) {
            throw new InitException();
        }

        this.context = context;
        this.config = config;
        this.busy = false;
        this.pendingTasks = 0;

        try {
            this.store = new TextFileCache(directory);
        } catch (IOException e) {
            // Wraps the IOException from creating the cache, so callers only ever see
            // InitException.
            throw new InitException(e);
        }
        // Assigned last, so instance is published only after the store was created.
        instance = this;
    }

    /**
     * Ignores the byte argument and only delegates to the private constructor.
     */
    CrashReportUploader(Context context, SdkConfig config, File directory, byte unused) throws InitException {
        this(context, config, directory);
    }

    final boolean isUploadEnabled() {
        // True only when the settings exist and both enabled and wifiOnly are true; any missing or
        // false value yields false.
        return this.config.uploadSettings != null && this.config.uploadSettings.enabled && this.config.uploadSettings.wifiOnly;
    }

    final void uploadPending() {

        this.completedCount = 0;

        // Each early return below still calls onTaskFinished. Otherwise pendingTasks would stay
        // above zero and no later request would start a pass.
        if (!this.isUploadEnabled()) {

            this.onTaskFinished();
            return;
        }

        if (this.config.uploadSettings.url == null || this.config.uploadSettings.url.isEmpty()) {


            this.onTaskFinished();
            return;
        }

        final File[] files = this.store.listFiles(true);
        // With no files, no callback would ever fire to end the pass, so it is finished here.
        if (files.length == 0) {

            this.onTaskFinished();
            return;
        }

        if (!Connectivity.isConnected(this.context)) {

            this.onTaskFinished();
            return;
        }

        // A single request object is shared by every file in this pass.
        final NetworkRequest networkRequest = NetworkRequestFactory.getInstance().createRequest();
        for (final File file : files) {
            try {
                // If the file can no longer be opened, the catch below counts it as processed, so
                // the completion total still matches files.length.
                UploadRequest uploadRequest = new UploadRequest(this.config.uploadSettings.url, UploadRequest.contentType, new RequestHeaders(this.context, this.config.getAppId(), this.config.getUserId(), this.config.getToken()), new FileInputStream(file));
                RequestSender.send(networkRequest, uploadRequest,

                        new RequestSender.SendCallback() {
                            @Override
                            public final void onResponse(HttpResponse httpResponse) {

                                // Only 200 or 201 removes the file; any other status leaves it
                                // cached for a later pass.
                                if (httpResponse.statusCode == HttpURLConnection.HTTP_OK || httpResponse.statusCode == HttpURLConnection.HTTP_CREATED) {
                                    StorageState.cleanup(file);
                                }
                                // Counted whether or not the file was removed.
                                onFileProcessed(files);
                            }

                            @Override
                            public final void onError(Exception e, int code) {

                                // Failures also count toward completion, and the file stays
                                // cached.
                                onFileProcessed(files);
                            }
                        }

                );
            } catch (FileNotFoundException unused) {
                onFileProcessed(files);
            }
        }
    }

    /**
     * Example: with 3 files, the third call raises completedCount to 3 and ends the pass. Each
     * file must therefore produce exactly one call.
     */
    final void onFileProcessed(File[] files) {
        this.completedCount++;
        if (this.completedCount == files.length) {
            onTaskFinished();
        }
    }

    private void onTaskFinished() {
        // Example: 2 becomes 1, so another pass runs and picks up files written meanwhile; 1
        // becomes 0, so the loop stops.
        this.pendingTasks--;

        if (this.pendingTasks > 0) {
            uploadPending();
        }
    }

    public static final class ErrorReport {
        private static final String timeKey = StringTables.StringTable46.text1;
        private static final String sdkVersionKey = StringTables.StringTable46.text2;
        private static final String appIdKey = StringTables.StringTable46.text3;
        private static final String userKey = StringTables.StringTable46.text4;
        private static final String packageKey = StringTables.StringTable46.text5;
        private static final String appVersionKey = StringTables.StringTable46.text6;
        private static final String permissionKey = StringTables.StringTable46.text7;
        private static final String osKey = StringTables.StringTable46.text8;
        private static final String exceptionKey = StringTables.StringTable46.text9;
        private static final String messageKey = StringTables.StringTable46.text10;
        private static final String stackKey = StringTables.StringTable46.text11;


        /**
         * Puts one JSON object inside an array and returns the array text, or null if any put
         * throws JSONException.
         */
        public static String buildReport(Context context, SdkConfig config, Exception e) {
            String result = null;
            try {
                JSONArray reports = new JSONArray();
                JSONObject json = new JSONObject();

                json.put(timeKey, System.currentTimeMillis());
                json.put(sdkVersionKey, SdkConfig.getSdkVersion());

                json.put(appIdKey, config.getAppId());
                json.put(userKey, config.getUserId());

                json.put(packageKey, context.getPackageName());
                json.put(appVersionKey, PackageQuery.getVersionName(context));

                json.put(permissionKey, PermissionChecker.check(context).granted);
                json.put(osKey, Build.VERSION.RELEASE);

                json.put(exceptionKey, e.getClass().getName());
                // Combines the class name and message, for example
                // "java.lang.IllegalStateException : bad state"; a null message is appended as
                // "null".
                json.put(messageKey, e.getClass().getName() + " : " + e.getMessage());

                StringWriter stringWriter = new StringWriter();
                // Captures the full stack trace as text through a StringWriter.
                e.printStackTrace(new PrintWriter(stringWriter));
                json.put(stackKey, stringWriter.getBuffer().toString());
                reports.put(json);
                result = reports.toString();
            } catch (JSONException unused) {
            }
            return result;
        }
    }

    public static void report(final Exception e, int mode) {
        // Only mode 1 is handled; any other value drops the report.
        if (mode == 1) {

            // Everything below runs later on the main thread, not on the caller's thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public final void run() {

                    if (CrashReportUploader.instance != null) {
                        final CrashReportUploader crashReportUploader = CrashReportUploader.instance;
                        if (crashReportUploader.isUploadEnabled()) {
                            try {

                                // If buildReport returned null, getBytes throws. The surrounding
                                // catch then swallows it and the report is lost.
                                crashReportUploader.store.write(NetworkRequestFactory.getInstance().createSecureRequest(),

                                        ErrorReport.buildReport(crashReportUploader.context, crashReportUploader.config, e).getBytes(),

                                        new BoundedFileQueue.Callback() {
                                            @Override
                                            public final void onSuccess() {

                                                // A successful write requests a pass. If a pass is
                                                // already running, the increment makes
                                                // onTaskFinished run one more pass.
                                                crashReportUploader.pendingTasks++;

                                                if (crashReportUploader.pendingTasks == 1) {
                                                    crashReportUploader.uploadPending();
                                                }
                                            }

                                            @Override
                                            public final void onFailure() {

                                            }
                                        }
                                );
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Passes the store's directory to StorageState.cleanup when an instance exists.
     */
    public static final class ClearStoreTask implements Runnable {
        public ClearStoreTask() {
        }

        @Override
        public final void run() {

            if (CrashReportUploader.instance != null) {
                StorageState.cleanup(CrashReportUploader.instance.store.directory);
            }

        }
    }

    /**
     * Requests an upload pass with the same counter rule that report uses after a successful
     * write.
     */
    public static final class UploadPendingTask implements Runnable {
        public UploadPendingTask() {
        }

        @Override
        public final void run() {

            if (CrashReportUploader.instance != null) {
                CrashReportUploader crashReportUploader = CrashReportUploader.instance;
                crashReportUploader.pendingTasks++;

                if (crashReportUploader.pendingTasks == 1) {
                    crashReportUploader.uploadPending();
                }
            }

        }
    }
}
