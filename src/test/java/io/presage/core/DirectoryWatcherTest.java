/*
 * Checks two DirectoryWatcher kinds, DiskCache and RotatingLogFile, by submitting PendingWrite
 * objects and waiting on the main looper for each callback. Every outcome is recorded as "ok" or
 * as the exception's simple class name plus code, so last() gives the result of the most recent
 * write. Rotation notices from the log's FileListener go to rotated in the order they arrive.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DirectoryWatcherTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> outcomes = new ArrayList<>();
    private final List<File> rotated = new ArrayList<>();

    private void write(DirectoryWatcher watcher, int size) throws Exception {
        // The wait ends when one more outcome has been added; writes go one at a time, so last()
        // then holds this write's result.
        final int before = outcomes.size();
        watcher.submit(new PendingWrite(NetworkRequestFactory.getInstance().createRequest(), new byte[size], false, new PendingWrite.Callback() {
            @Override
            public void onComplete(boolean success, Exception e, int code) {
                outcomes.add(success ? "ok" : e.getClass().getSimpleName() + " " + code);
            }
        }));
        LocalServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return outcomes.size() > before;
            }
        });
        Thread.sleep(3);
    }

    private String last() {
        return outcomes.get(outcomes.size() - 1);
    }

    @Test
    public void theDiskCacheEvictsItsOldestEntriesToStayWithinTenKilobytes() throws Exception {
        DiskCache cache = new DiskCache(context, folder.newFolder());
        // Three 4096-byte entries total 12288 bytes, over 10240, so one entry is evicted and two
        // remain (8192 bytes).
        write(cache, 4096);
        write(cache, 4096);
        write(cache, 4096);
        assertEquals("ok", last());
        File[] entries = cache.listFiles();
        assertEquals(2, entries.length);
        // A single 10241-byte entry can't fit even in an empty cache. It is refused with
        // IllegalArgumentException code 0, and the two entries stay.
        write(cache, 10241);
        assertEquals("IllegalArgumentException 0", last());
        assertEquals(2, cache.listFiles().length);
    }

    @Test
    public void theLogAppendsQueuedWritesOnlyOnceItHasAListener() throws Exception {
        File dir = folder.newFolder();
        RotatingLogFile log = new RotatingLogFile(context, dir, 10, 100);
        // No listener has been set yet, so this 10-byte write is refused with
        // IllegalArgumentException code 0.
        write(log, 10);
        assertEquals("IllegalArgumentException 0", last());
        // After setListener, even with null, writes are accepted. The two submitted next wait in
        // log.queue until the main looper runs, and then both are appended to one file.
        log.setListener(null);
        final int before = outcomes.size();
        NetworkRequest request = NetworkRequestFactory.getInstance().createRequest();
        for (int size : new int[] {20, 30}) {
            log.submit(new PendingWrite(request, new byte[size], false, new PendingWrite.Callback() {
                @Override
                public void onComplete(boolean success, Exception e, int code) {
                    outcomes.add(success ? "ok" : "failed");
                }
            }));
        }
        assertEquals(2, log.queue.size());
        LocalServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return outcomes.size() == before + 2;
            }
        });
        assertEquals("ok", last());
        assertEquals(1, dir.listFiles().length);
        assertEquals(50, log.currentFile.length());
        // Writes of 20 and 30 bytes gave a 50-byte file. A further 50 bytes still succeeds, while
        // one byte more fails with NetworkException code 0.
        write(log, 50);
        assertEquals("ok", last());
        write(log, 1);
        assertEquals("NetworkException 0", last());
    }

    @Test
    public void theLogRotatesByDayAndBySizeKeepingOneBackup() throws Exception {
        File dir = folder.newFolder();
        // A file named after a timestamp 24 hours back stands in the directory as an earlier day's
        // log. The first write rotates it out and passes it to the listener.
        File yesterday = new File(dir, String.valueOf(System.currentTimeMillis() - 24L * 60 * 60 * 1000));
        assertTrue(yesterday.createNewFile());
        RotatingLogFile log = new RotatingLogFile(context, dir, 10, Long.MAX_VALUE);
        log.setListener(new FileListener() {
            @Override
            public void onFileRotated(File file) {
                rotated.add(file);
            }
        });
        write(log, 5);
        assertEquals(yesterday, rotated.get(0));
        assertEquals(5, log.currentFile.length());

        File full = log.currentFile;
        // The stream is closed and the current file is grown on disk to 104857600 bytes (100 *
        // 1024 * 1024). This lets the next write find a full file, and outputStream is nulled
        // because that stream is closed.
        log.outputStream.close();
        try (RandomAccessFile file = new RandomAccessFile(full, "rw")) {
            file.setLength(104857600);
        }
        log.outputStream = null;
        write(log, 7);
        assertEquals("ok", last());
        assertEquals(full, rotated.get(1));
        assertEquals(7, log.currentFile.length());
        // After the size rotation, only the rotated full file and the new current file remain,
        // because the day-rotated file is gone.
        assertFalse(yesterday.exists());
        assertEquals(2, dir.listFiles().length);
    }
}
