package my.mellevex.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import my.mellevex.backend.BackendServer;
import unnamed.ActivityLambda;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;
import unnamed.ComposeHostView;
import unnamed.ScreenSemantics;

/**
 * The start: MainActivity under Robolectric with MellevexApp as the application and the backend replacement up,
 * reached by the app's own URLs (the JVM needs -Djdk.net.hosts.file=/tmp/mellevex-backend/hosts). Prints the
 * screen, then carries out -Dactions, ';'-separated: tap:TEXT (a text or description), type:FIELD=TEXT, back,
 * wait:SECONDS, gps:, map:, hold:, drag:LAT,LNG (see the README), printing the screen after each. Its name ends in
 * neither Test nor Tests, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MellevexApp.class)
public class StartRunner {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Before the application is created, so MellevexApp.onCreate already finds it.
        backend = new BackendServer();
        backend.start();
        if (System.getProperty("jdk.net.hosts.file") == null) {
            System.out.println("note: without -Djdk.net.hosts.file=" + backend.dir + "/hosts the app cannot reach the backend");
        }
    }

    @AfterClass
    public static void stopBackend() {
        if (backend != null) backend.stop();
    }

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(1);
        print("start", activity);
        for (String action : System.getProperty("actions", "").split(";")) {
            if (!action.isBlank()) print(action.trim() + act(controller, action.trim()), activity);
        }
        if (!activity.isFinishing()) controller.pause().stop().destroy();
    }

    private static String act(ActivityController<MainActivity> controller, String action) throws InterruptedException {
        MainActivity activity = controller.get();
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        boolean found = true;
        switch (verb) {
            case "tap":
                found = host(activity).tap(arg);
                break;
            case "type":
                int eq = arg.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type:FIELD=TEXT, got " + action);
                found = host(activity).type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                settle(Double.parseDouble(arg));
                break;
            case "gps":
                // The phone's GPS: a fix at LAT,LNG from the platform's GPS provider. The first one also allows
                // location, as a user does in the permission dialog, which pauses and resumes the app.
                if (!ActivityLambda.hasLocation(activity)) {
                    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
                    controller.pause().resume();
                }
                String[] latLng = arg.split(",");
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(latLng[0].trim()));
                fix.setLongitude(Double.parseDouble(latLng[1].trim()));
                fix.setAccuracy(5f);
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
                break;
            case "map":
            case "hold":
            case "drag": {
                // A tap or a long press on the map at LAT,LNG, or a finger dragging the map until LAT,LNG is at its centre.
                String[] at = arg.split(",");
                LatLng point = new LatLng(Double.parseDouble(at[0].trim()), Double.parseDouble(at[1].trim()));
                found = false;
                for (Object node : host(activity).nodes()) {
                    if (ScreenSemantics.of(node).get("androidView") instanceof MapView map) {
                        if (verb.equals("drag")) map.getMap().performDrag(point);
                        found = verb.equals("drag") || (verb.equals("map") ? map.getMap().performClick(point) : map.getMap().performLongClick(point));
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("unknown action " + action + " (tap:TEXT, type:FIELD=TEXT, back, wait:SECONDS, gps:LAT,LNG, map:LAT,LNG, hold:LAT,LNG, drag:LAT,LNG)");
        }
        shadowOf(Looper.getMainLooper()).idle();
        return found ? "" : " (nothing on screen matches)";
    }

    /** Lets real background work (network, database) finish while the main looper's clock moves on with it. */
    private static void settle(double seconds) throws InterruptedException {
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static ComposeHostView host(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View first = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        return first instanceof ComposeHostView ? (ComposeHostView) first : ComposeHostView.current;
    }

    private static void print(String title, MainActivity activity) {
        StringBuilder out = new StringBuilder("== ").append(title).append('\n');
        if (activity.isFinishing()) {
            out.append("   (the activity has finished)\n");
        } else {
            for (String line : host(activity).screen()) out.append("   ").append(line).append('\n');
        }
        System.out.print(out);
        System.out.flush();
    }
}
