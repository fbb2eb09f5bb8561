/*
 * Checks that the alarm armed when a planned drive is saved reaches the app's receiver and posts a
 * reminder. It also checks that nothing is posted for a deleted drive or without notification
 * permission. save stores a drive through the container's scheduler and returns the alarm it
 * armed; the tests fire that alarm or broadcast its saved intent, then posted polls the
 * notification manager.
 */
package my.mellevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.GeoLocation;
import unnamed.PlannedDrive;
import unnamed.PlannedDriveScheduler;
import unnamed.ScheduleSpec;

/** The planned-drive alarm reaching PlannedDriveReceiver in the running app (MellevexApp's own scheduler). */
@RunWith(RobolectricTestRunner.class)
public class PlannedDriveReceiverTest {
    private MellevexApp app;
    private PlannedDriveScheduler scheduler;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        app = (MellevexApp) RuntimeEnvironment.getApplication();
        scheduler = app.getContainer().plannedDriveStore;
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Permission is granted for every test, so a test checking the denied case must revoke it
        // itself.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Saves a one-off drive to KLCC (no name, no origin) arriving in three hours; returns the alarm it armed. */
    private ShadowAlarmManager.ScheduledAlarm save(String id) {
        // Only the schedule's one-off time is set, as Instant.toString's ISO-8601 text three hours
        // ahead.
        PlannedDrive drive = new PlannedDrive(id, "", null, new GeoLocation(3.1579, 101.7123, "KLCC", "", null), List.of(), null,
                new ScheduleSpec(null, null, Instant.now().plus(Duration.ofHours(3)).toString()), null);
        LocalStoreTest.run(c -> scheduler.saveDrive(drive, c));
        // Peeks at the earliest scheduled alarm without removing it.
        return alarms.peekNextScheduledAlarm();
    }

    /** The notifications posted once the receiver's background work had up to ms to post one. */
    private List<Notification> posted(long ms) throws InterruptedException {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Polls every 50 ms, running main-looper work each round, until a notification appears or
        // ms runs out: at most 30 rounds for 1500.
        for (long t = 0; t < ms && shadowOf(nm).getAllNotifications().isEmpty(); t += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return shadowOf(nm).getAllNotifications();
    }

    @Test
    public void alarmPostsAReminderThatOpensTheDrive() throws Exception {
        alarms.fireAlarm(save("d1"));
        List<Notification> posted = posted(5000);
        assertEquals(1, posted.size());
        // A blank drive name shows the destination's name.
        assertTrue(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("KLCC"));
        Intent open = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("d1", open.getStringExtra("plannedDriveId"));
    }

    @Test
    public void noReminderForADeletedDriveOrWithoutPermission() throws Exception {
        // The alarm's intent is captured before the drive is removed, then sent by hand so the
        // receiver runs for a drive that no longer exists.
        Intent gone = shadowOf(save("d2").operation).getSavedIntent();
        LocalStoreTest.run(c -> scheduler.removeDrive("d2", c));
        app.sendBroadcast(gone);
        assertTrue(posted(1500).isEmpty());
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.sendBroadcast(shadowOf(save("d3").operation).getSavedIntent());
        assertTrue(posted(1500).isEmpty());
        // The receiver did run: the channel is made before the permission is checked.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("planned"));
    }
}
