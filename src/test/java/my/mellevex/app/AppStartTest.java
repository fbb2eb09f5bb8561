package my.mellevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.GeoLocation;
import unnamed.PlannedDrive;
import unnamed.ScheduleSpec;
import unnamed.UiState;

/** The app as a phone starts it: MellevexApp, then MainActivity composing its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void plannedDriveExtraOpensThatDrive() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        PlannedDrive drive = new PlannedDrive("p1", "", null, new GeoLocation(3.1579, 101.7123, "KLCC", "", null), List.of(), null,
                new ScheduleSpec(null, null, Instant.now().plus(Duration.ofHours(3)).toString()), null);
        LocalStoreTest.run(c -> app.getContainer().plannedDriveStore.saveDrive(drive, c));
        Intent open = new Intent(app, MainActivity.class).putExtra("plannedDriveId", "p1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        UiState state = null;
        for (int i = 0; i < 50 && (state == null || state.plan == null); i++) {
            settle(100);
            state = (UiState) activity.getViewModel().uiState.getValue();
        }
        assertEquals("KLCC", state.plan.destination.name);
        // The extra is used once: a later resume does not open the drive again.
        assertNull(activity.getIntent().getStringExtra("plannedDriveId"));
    }
}
