/*
 * Runs one Robolectric test that drives the io.presage.core classes one after another and prints
 * what each produced. It makes a configuration request and a crash-report upload against a
 * loopback LocalServer, writes to a disk cache and a rotating log, then schedules and cancels an
 * alarm. Each asynchronous step is followed by LocalServer.idleUntil, which polls a condition on
 * fields that the callbacks set, so each result is printed only once its condition holds.
 */
package io.presage.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import io.presage.Gaperon;

import java.io.File;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The SDK's part for io.presage's files, against a server on loopback: the configuration request,
 * a crash report, the disk cache, the log, the alarm. Run: mvn -B -q test -Dtest=PresageExample
 */
@RunWith(RobolectricTestRunner.class)
public class PresageExample {
    /**
     * Application context from Robolectric: every component below uses it, and dir sits inside its
     * cache directory.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final File dir = new File(context.getCacheDir(), "presage-example");
    /**
     * Stays null until one of the two configuration callbacks fills it, and the first wait polls
     * for exactly that.
     */
    private String config;
    /**
     * All six disk writes share one callback that counts here, and the third wait ends when the
     * count reaches 6.
     */
    private int done;

    @Test
    public void run() throws Exception {
        // The server closes when this block ends, so the cache, log and alarm steps after it run
        // without a server.
        try (final LocalServer server = new LocalServer("{\"interval\":60000}", 503, 200)) {
            ConfigSettings.setBaseUrl(server.url());
            new ConfigRequester(context, new ConfigSettings("example-app", "1.0", 5000)).execute(NetworkRequestFactory.getInstance().createRequest(), new ConfigCallback() {
                @Override
                public void onSuccess(ConfigData configData) {
                    config = "config " + configData.values;
                }

                @Override
                public void onError(Exception e, int code) {
                    config = "failed: " + e + ", code " + code;
                }
            });
            LocalServer.idleUntil(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return config != null;
                }
            });
            System.out.println("ConfigRequester: " + server.bodies.size() + " requests (503, 200), " + config);

            SdkConfig sdk = new SdkConfig("example-app", "user", "token", new SdkConfig.UploadSettings(true, true, server.url() + "crashes"));
            final CrashReportUploader uploader = new CrashReportUploader(context, sdk, new File(dir, "crashes"), (byte) 0);
            CrashReportUploader.report(new IllegalStateException("example crash"), 1);
            LocalServer.idleUntil(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    // Three bodies are the two configuration requests plus the crash upload, and
                    // the stored-report count is read only once pendingTasks is also 0.
                    return server.bodies.size() == 3 && uploader.pendingTasks == 0;
                }
            });
            // Index 2 is the third body received, the crash report.
            System.out.println("CrashReportUploader.report: posted " + server.bodies.get(2).length() + " bytes of JSON, "
                    + uploader.store.listFiles(false).length + " reports left stored");
        }

        DiskCache cache = new DiskCache(context, new File(dir, "cache"));
        RotatingLogFile log = new RotatingLogFile(context, new File(dir, "log"), 10, 1024 * 1024);
        log.setListener(null);
        PendingWrite.Callback report = new PendingWrite.Callback() {
            @Override
            public void onComplete(boolean success, Exception e, int code) {
                done++;
                System.out.println("  write " + (success ? "ok" : "refused: " + e + ", code " + code));
            }
        };
        NetworkRequest request = NetworkRequestFactory.getInstance().createRequest();
        // Three writes of 4096 bytes and one of 20000 bytes, 32288 bytes in all; the printed entry
        // count shows how many the cache kept.
        for (int size : new int[] {4096, 4096, 4096, 20000}) {
            cache.submit(new PendingWrite(request, new byte[size], false, report));
        }
        log.submit(new PendingWrite(request, "first line\n".getBytes(), false, report));
        log.submit(new PendingWrite(request, "second line\n".getBytes(), false, report));
        LocalServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Four cache writes plus two log writes, each reporting once through the shared
                // callback.
                return done == 6;
            }
        });
        System.out.println("DiskCache: 4 writes (4096, 4096, 4096, 20000 bytes), " + cache.listFiles().length + " entries kept");
        System.out.println("RotatingLogFile: 2 writes, file " + log.currentFile.getName() + " holds " + log.currentFile.length() + " bytes");

        Gaperon alarm = new Gaperon(context);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        alarm.schedule(60000);
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        // Prints the time left until the scheduled trigger and the class of the component that the
        // alarm's PendingIntent targets.
        System.out.println("Gaperon.schedule(60000): alarm in " + (next.getTriggerAtMs() - System.currentTimeMillis()) + " ms to "
                + shadowOf(next.operation).getSavedIntent().getComponent().getClassName());
        alarm.cancel();
        // Robolectric gives null here when cancel left no alarm scheduled.
        System.out.println("Gaperon.cancel(): next alarm " + alarms.getNextScheduledAlarm());
    }
}
