/*
 * Runs ObesityCinema, WarLoss and NotificationHelper under Robolectric with saved alarms and
 * system services the test provides. saveTwoAlarms registers the real AlarmManager under the
 * service name the code looks up and saves two alarms as JSON in shared preferences. Each test
 * then reads what was scheduled through the ShadowAlarmManager. The last test calls the service's
 * onHandleIntent directly and checks the notifications posted, the screens their intents open, and
 * an alarm whose picture address returns no picture.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sanctuary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.petitionercorridor.pneumoniaculture.Bonnet;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The saved alarms as the system runs them: re-armed after boot, removed one by one or all, and the
 * notification an alarm's service posts. The alarm, notification and prefs names are hidden (""):
 * these tests put the system service and the saved alarms under the names the code asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {

    private Application app;
    private ShadowAlarmManager alarms;

    @Before
    public void saveTwoAlarms() {
        app = RuntimeEnvironment.getApplication();
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // The shadow records every scheduled alarm, which intervals() reads.
        alarms = shadowOf(alarmManager);
        // The code looks the alarm service up by its own name, so the real manager is registered
        // under that name too.
        shadowOf(app).setSystemService("", alarmManager);
        // interval 0 and 5 s, under the hidden time key
        app.getSharedPreferences("", 0).edit().putString("", "{\"tea\":{\"\":0},\"walk\":{\"\":5000}}").commit();
    }

    /**
     * Repeat intervals of all scheduled alarms in the shadow's order; callers check them with
     * contains or a single element, so the order does not matter.
     */
    private List<Long> intervals() {
        List<Long> out = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            out.add(alarm.getIntervalMs());
        }
        return out;
    }

    @Test
    public void bootReArmsSavedAlarmsWithZeroIntervalAsOneHour() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The boot broadcast's receiver runs only once the main looper is idled.
        ShadowLooper.idleMainLooper();
        List<Long> intervals = intervals();
        assertEquals(2, intervals.size());
        // The alarm saved with interval 0 is armed every 60 × 60 × 1000 = 3,600,000 ms, while the
        // 5000 ms one keeps its value.
        assertTrue(intervals.contains(60 * 60 * 1000L));
        assertTrue(intervals.contains(5000L));
    }

    @Test
    public void removeOneThenClearAll() {
        ObesityCinema cinema = new ObesityCinema();
        // Both alarms are scheduled first so that there is something to remove.
        cinema.rescheduleAlarms(app);
        cinema.removeAlarm("tea", app);
        // Removing "tea" cancels its alarm and leaves only walk's 5000 ms one.
        assertEquals("[5000]", intervals().toString());
        // The saved JSON also loses the "tea" entry, so a later reschedule would not bring it
        // back.
        assertEquals("{\"walk\":{\"\":5000}}", app.getSharedPreferences("", 0).getString("", ""));
        cinema.removeAllAlarms(app);
        // Clearing all leaves no scheduled alarm.
        assertTrue(intervals().isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void serviceNotifiesAndTapOpensDescriptionScreen() throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // As with alarms, the notification manager is registered under the name the code asks for.
        shadowOf(app).setSystemService("", manager);
        Intent alarm = new Intent(app, WarLoss.class).putExtra("", "{\"\":\"Tea at five\"}");
        WarLoss service = Robolectric.buildService(WarLoss.class, alarm).create().get();
        // Called directly, so the notification is posted synchronously and can be checked on the
        // next line.
        service.onHandleIntent(alarm);

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Tea at five", shadowOf(posted.get(0)).getContentText());
        // The notification's content intent targets Bonnet.
        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(Bonnet.class.getName(), tap.getComponent().getClassName());
        Bonnet screen = Robolectric.buildActivity(Bonnet.class, tap).setup().get();
        LinearLayout layout = (LinearLayout) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Opened with that intent, Bonnet shows the alarm's message in the first child of its
        // content layout.
        assertEquals("Tea at five", ((TextView) layout.getChildAt(0)).getText().toString());

        // the type the code names (hidden: "") opens the main screen on the url
        Intent main = NotificationHelper.createIntent(app, "Tea", "http://127.0.0.1/tea", "");
        assertEquals(SomethingGentlemanPimpShort.class.getName(), main.getComponent().getClassName());
        assertEquals("http://127.0.0.1/tea", main.getDataString());

        // an alarm's one (hidden) field is also its pictures' address: a page that is no picture leaves them out
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers 200 with a plain-text body, so a .png address gets a page that is not
        // an image.
        server.createContext("/", exchange -> {
            byte[] body = "no picture".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/tea.png";
            Intent pictured = new Intent(app, WarLoss.class).putExtra("", "{\"\":\"" + url + "\"}");
            service.onHandleIntent(pictured);
        } finally {
            // Stopped in finally so the port is released even if handling throws.
            server.stop(0);
        }
        // The failed picture still lets a second notification be posted.
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
    }
}
