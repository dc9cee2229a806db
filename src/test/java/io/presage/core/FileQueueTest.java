/*
 * Writes payloads into a TextFileCache and counts the callback results in succeeded and failed.
 * writeAndWait issues one write and spins the main looper until either counter moves, so writes
 * complete one at a time and in order. The tests check the cap on stored files, the listing order
 * in both directions, whether a file still being written is listed, and the writes that fail at
 * once through the callback.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileQueueTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private int succeeded;
    private int failed;

    private final BoundedFileQueue.Callback callback = new BoundedFileQueue.Callback() {
        @Override
        public void onFailure() {
            failed++;
        }

        @Override
        public void onSuccess() {
            succeeded++;
        }
    };

    private void writeAndWait(TextFileCache cache, String payload) throws Exception {
        final int before = succeeded + failed;
        cache.write(NetworkRequestFactory.getInstance().createRequest(), payload.getBytes(), callback);
        LocalServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return succeeded + failed > before;
            }
        });
        Thread.sleep(3);
    }

    @Test
    public void twelvePayloadsLeaveTheTenNewestFiles() throws Exception {
        TextFileCache cache = new TextFileCache(folder.newFolder("reports"));
        // Twelve writes with ten files kept drop reports 1 and 2. Newest-first therefore runs from
        // report 12 down to report 3, and oldest-first starts at report 3.
        for (int i = 1; i <= 12; i++) {
            writeAndWait(cache, "report " + i);
        }
        assertEquals(12, succeeded);
        File[] newestFirst = cache.listFiles(true);
        assertEquals(10, newestFirst.length);
        assertEquals("report 12", read(newestFirst[0]));
        assertEquals("report 3", read(newestFirst[9]));
        File[] oldestFirst = cache.listFiles(false);
        assertEquals("report 3", read(oldestFirst[0]));
    }

    @Test
    public void aFileBeingWrittenIsNotListedAndFailuresReachTheCallback() throws Exception {
        File dir = folder.newFolder("reports");
        TextFileCache cache = new TextFileCache(dir);
        cache.write(NetworkRequestFactory.getInstance().createRequest(), "pending".getBytes(), callback);
        // The write is done on the worker, but it counts as written only once the main looper reports it.
        Thread.sleep(200);
        // The file already exists on disk, yet listFiles(false) leaves it out until the write is
        // reported.
        assertEquals(1, dir.listFiles().length);
        assertEquals(0, cache.listFiles(false).length);

        // An empty payload and a request after shutdown both fail synchronously: failed rises
        // right after each write, without idling the looper.
        cache.write(NetworkRequestFactory.getInstance().createRequest(), new byte[0], callback);
        assertEquals(1, failed);
        NetworkRequest shutDown = NetworkRequestFactory.getInstance().createRequest();
        shutDown.shutdown();
        cache.write(shutDown, "lost".getBytes(), callback);
        assertEquals(2, failed);
    }

    static String read(File file) throws IOException {
        // Decodes with the platform default charset, matching the getBytes() used to write the
        // payloads.
        return new String(java.nio.file.Files.readAllBytes(file.toPath()));
    }
}
