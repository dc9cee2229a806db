/*
 * Exercises CrashReportUploader, with a LocalServer as its upload endpoint and a temporary folder
 * as its report store. The uploader helper builds the uploader from SdkConfig upload settings that
 * point at the server. Tests either call the static report method or write into uploader.store
 * directly, then run UploadPendingTask or ClearStoreTask by hand. Progress is judged by server
 * bodies, stored files and the pendingTasks counter, all polled through LocalServer.idleUntil
 * while the main looper advances.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.io.File;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportUploaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private LocalServer server;

    @After
    public void stopServer() {
        // The static instance is cleared so that a later test's uploader starts without anything
        // left over from this one.
        CrashReportUploader.instance = null;
        if (server != null) {
            server.close();
        }
    }

    private CrashReportUploader uploader(int status, boolean wifiOnly) throws Exception {
        stopServer();
        server = new LocalServer("", status);
        // The wifiOnly argument becomes the second UploadSettings flag. Tests pass true where they
        // expect uploads and false for the uploader they expect to store nothing.
        SdkConfig config = new SdkConfig("app-1", "user-1", "token-1", new SdkConfig.UploadSettings(true, wifiOnly, server.url()));
        return new CrashReportUploader(context, config, folder.newFolder(), (byte) 0);
    }

    private void storeAndWait(final CrashReportUploader uploader, String report) throws Exception {
        // The directory count taken before the write is compared with listFiles(false). The wait
        // therefore ends only once the new file is listed, not merely once it exists on disk.
        final int stored = uploader.store.directory.listFiles().length;
        uploader.store.write(NetworkRequestFactory.getInstance().createRequest(), report.getBytes(), null);
        LocalServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return uploader.store.listFiles(false).length > stored;
            }
        });
        Thread.sleep(3);
    }

    @Test
    public void aReportIsStoredThenUploadedAndDeleted() throws Exception {
        final CrashReportUploader uploader = uploader(201, true);
        // The static report call reaches the uploader built just before. It stores the report,
        // uploads it with the server answering 201, and the file is then deleted.
        CrashReportUploader.report(new IllegalStateException("boom"), 1);
        LocalServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return server.bodies.size() == 1 && uploader.pendingTasks == 0;
            }
        });
        assertEquals(1, server.bodies.size());
        assertEquals("app-1", server.appIds.get(0));
        // Every key of the report is a hidden string (""), so the last value, the stack trace, is all that stays.
        String stack = new JSONArray(server.bodies.get(0)).getJSONObject(0).getString("");
        assertTrue(stack.startsWith("java.lang.IllegalStateException: boom"));
        assertEquals(0, uploader.store.directory.listFiles().length);
    }

    @Test
    public void onlyAcceptedUploadsAreDeletedAndNothingIsSentUnconnectedOrDisabled() throws Exception {
        // With status 500, the one stored report is posted once and stays listed afterwards.
        final CrashReportUploader uploader = uploader(500, true);
        storeAndWait(uploader, "[1]");
        new CrashReportUploader.UploadPendingTask().run();
        LocalServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return uploader.pendingTasks == 0;
            }
        });
        assertEquals(1, server.bodies.size());
        assertEquals(1, uploader.store.listFiles(false).length);

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the task ends at once: pendingTasks is already 0 right after run
        // and nothing more is posted.
        shadowOf(manager).setActiveNetworkInfo(null);
        new CrashReportUploader.UploadPendingTask().run();
        assertEquals(0, uploader.pendingTasks);
        assertEquals(1, server.bodies.size());

        // The uploader built with false as the second flag stores nothing from either report call,
        // even after the looper has run on both sides of a 200 ms pause for the worker.
        CrashReportUploader disabled = uploader(201, false);
        CrashReportUploader.report(new IllegalStateException("boom"), 1);
        CrashReportUploader.report(new IllegalStateException("boom"), 0);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, disabled.store.directory.listFiles().length);
    }

    @Test
    public void triggersDuringAPassMergeIntoOneMorePass() throws Exception {
        final CrashReportUploader uploader = uploader(200, true);
        storeAndWait(uploader, "[1]");
        storeAndWait(uploader, "[2]");
        // Three triggers run before any pass is processed, so pendingTasks counts 3.
        new CrashReportUploader.UploadPendingTask().run();
        new CrashReportUploader.UploadPendingTask().run();
        new CrashReportUploader.UploadPendingTask().run();
        assertEquals(3, uploader.pendingTasks);
        LocalServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return uploader.pendingTasks == 0;
            }
        });
        // The first pass sends both files; the two merged triggers find nothing left to send.
        assertEquals(2, server.bodies.size());
        assertEquals(0, uploader.store.listFiles(false).length);

        storeAndWait(uploader, "[3]");
        // ClearStoreTask empties the store synchronously but keeps the directory itself.
        new CrashReportUploader.ClearStoreTask().run();
        assertEquals(0, uploader.store.directory.listFiles().length);
        assertTrue(uploader.store.directory.isDirectory());
    }
}
