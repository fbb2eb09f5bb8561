package my.mellevex.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import androidx.startup.InitializationProvider;
import java.io.File;
import java.time.Duration;
import java.util.Locale;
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
import org.robolectric.annotation.GraphicsMode;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import unnamed.ComposeHostView;
import unnamed.ScreenSemantics;

/**
 * The start: MainActivity under Robolectric with MellevexApp as the application and the backend replacement up,
 * reached by the app's own URLs (the JVM needs -Djdk.net.hosts.file=/tmp/mellevex-backend/hosts). Prints the
 * screen, then carries out -Dactions, ';'-separated: tap:TEXT (a text or description), type:FIELD=TEXT, back,
 * wait:SECONDS, gps:, map:, hold:, drag:LAT,LNG, pick:FILE (see the README), printing the screen, the map's layers, the
 * toasts and the started activities after each. Its name ends in neither Test nor Tests, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MellevexApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decode as on a phone (a photo picked for a place)
public class StartRunner {
    private static BackendServer backend;
    private static int toasts;
    private static int sessions;
    private static Location lastFix;
    /** The document picker the app opened last, which pick:FILE answers. */
    private static Intent picker;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Before the application is created, so MellevexApp.onCreate already finds it.
        backend = new BackendServer();
        backend.start();
        // The device's key store, which the app seals its identity with.
        unnamed.DeviceKeyStore.install();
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
        // As Android starts the app's process: its manifest's providers, among them androidx.startup's (ProcessLifecycleOwner).
        Robolectric.setupContentProvider(InitializationProvider.class, "my.mellevex.app.androidx-startup");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        watchInstaller(controller.get());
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
            case "tap": {
                // tap:TEXT#N taps the N-th of several buttons labelled TEXT.
                int hash = arg.lastIndexOf('#');
                found = hash >= 0 && arg.substring(hash + 1).matches("\\d+") ? host(activity).tap(arg.substring(0, hash), Integer.parseInt(arg.substring(hash + 1)))
                        : host(activity).tap(arg);
                break;
            }
            case "pick":
                // The system's document picker, answered with FILE (under the working directory).
                found = picker != null;
                if (found) shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                picker = null;
                break;
            case "allow":
                // The system's "install unknown apps" page, answered: this app may install apps.
                if (arg.equals("notifications")) {
                    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                    break;
                }
                if (arg.equals("installs")) {
                    shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                    break;
                }
                // The system's permission dialog, answered: precise (fine and coarse location), approximate (coarse) or none.
                found = allow(activity, arg.equals("precise") ? new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}
                        : arg.equals("approximate") ? new String[]{Manifest.permission.ACCESS_COARSE_LOCATION} : new String[0]);
                break;
            case "type":
                int eq = arg.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type:FIELD=TEXT, got " + action);
                found = host(activity).type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case "publish": {
                // The replacement's update server publishes version N: its manifest (PUT) names the APK it serves, and its hash.
                try {
                    String url = "https://updates.example/download/mellevex-" + arg + ".apk";
                    byte[] apk = new java.net.URL(url).openStream().readAllBytes();
                    String sha = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(apk));
                    java.net.HttpURLConnection put = (java.net.HttpURLConnection) new java.net.URL("https://updates.example/manifest.json").openConnection();
                    put.setRequestMethod("PUT");
                    put.setDoOutput(true);
                    put.getOutputStream().write(("{\"version\":" + arg + ",\"versionName\":\"1.0." + arg + "\",\"minVersion\":1,\"url\":\"" + url
                            + "\",\"sha256\":\"" + sha + "\",\"size\":" + apk.length + "}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    found = put.getResponseCode() < 300;
                    // The phone reads the downloaded APK as signed by the app's own key, as a release is (the replacement's APK is a placeholder).
                    android.content.pm.SigningInfo release = signedBy("6d656c6c65766578");
                    android.content.pm.PackageInfo self = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0), archive = new android.content.pm.PackageInfo();
                    self.signingInfo = archive.signingInfo = release;
                    shadowOf(activity.getPackageManager()).installPackage(self);
                    shadowOf(activity.getPackageManager()).setPackageArchiveInfo(new File(activity.getCacheDir(), "updates/mellevex-" + arg + ".apk").getPath(), archive);
                } catch (java.io.IOException | java.security.NoSuchAlgorithmException | PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
            case "wait":
                settle(Double.parseDouble(arg));
                break;
            case "alarm": {
                // The next alarm the app has set goes off, as its time arriving would; an alarm still being set (the app asks
                // the server for the route first) is waited for, up to ten seconds.
                org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(activity.getSystemService(android.app.AlarmManager.class));
                for (int i = 0; i < 100 && alarms.peekNextScheduledAlarm() == null; i++) settle(0.1);
                found = alarms.peekNextScheduledAlarm() != null;
                if (found) alarms.fireAlarm(alarms.peekNextScheduledAlarm());
                settle(1);
                break;
            }
            case "notification": {
                // The user taps the N-th notification printed: its content intent, which opens the running activity.
                int n = Integer.parseInt(arg);
                found = n >= 1 && n <= notifications.size();
                if (found) controller.newIntent(shadowOf(notifications.get(n - 1).contentIntent).getSavedIntent());
                settle(1);
                break;
            }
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
                // The speed over ground since the last fix: 0 for a phone standing still.
                fix.setSpeed(lastFix == null ? 0f : lastFix.distanceTo(fix) * 1000f / Math.max(1000, fix.getTime() - lastFix.getTime()));
                lastFix = fix;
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
                throw new IllegalArgumentException("unknown action " + action + " (tap:TEXT[#N], type:FIELD=TEXT, allow:precise|approximate|none|notifications|installs, publish:VERSION, back, wait:SECONDS, gps:LAT,LNG, map:LAT,LNG, hold:LAT,LNG, drag:LAT,LNG, pick:FILE, alarm, notification:N)");
        }
        shadowOf(Looper.getMainLooper()).idle();
        return found ? "" : " (nothing on screen matches)";
    }

    /** The notifications the app posted, in order; notification:N taps the N-th. */
    static final java.util.List<android.app.Notification> notifications = new java.util.ArrayList<>();

    /** The sessions the phone's installer finished, as "session N installed" (or failed). */
    static final java.util.List<String> installs = new java.util.ArrayList<>();

    static void watchInstaller(Activity activity) {
        activity.getPackageManager().getPackageInstaller().registerSessionCallback(new android.content.pm.PackageInstaller.SessionCallback() {
            @Override public void onCreated(int id) { }
            @Override public void onBadgingChanged(int id) { }
            @Override public void onActiveChanged(int id, boolean active) { }
            @Override public void onProgressChanged(int id, float progress) { }
            @Override public void onFinished(int id, boolean success) { installs.add("session " + id + (success ? " installed" : " failed")); }
        }, new android.os.Handler(Looper.getMainLooper()));
    }

    /** A package's signing as the phone's package manager reports it: one signer, the given certificate (hex). */
    static android.content.pm.SigningInfo signedBy(String certificate) {
        android.content.pm.SigningInfo info = new android.content.pm.SigningInfo();
        shadowOf(info).setSignatures(new android.content.pm.Signature[] {new android.content.pm.Signature(certificate)});
        return info;
    }

    /** Answers the activity's last permission request as the system does, granting the given permissions; false without one. */
    static boolean allow(Activity activity, String... granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) return false;
        shadowOf(activity.getApplication()).grantPermissions(granted);
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]) == PackageManager.PERMISSION_GRANTED
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // The result of the request's activity, which also ends the pending request.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchActivityResult", ClassParameter.from(String.class, "@android:requestPermissions:"),
                ClassParameter.from(int.class, request.requestCode), ClassParameter.from(int.class, Activity.RESULT_OK),
                ClassParameter.from(Intent.class, answer), ClassParameter.from(String.class, "allow"));
        return true;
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
            // The map's layers: the features of each GeoJSON source, and where the camera is.
            for (Object node : host(activity).nodes()) {
                if (ScreenSemantics.of(node).get("androidView") instanceof MapView view && view.getMap().getStyle() != null) {
                    StringBuilder layers = new StringBuilder("   Map:");
                    for (Source source : view.getMap().getStyle().getSources()) {
                        if (source instanceof GeoJsonSource geo) layers.append(' ').append(geo.getId()).append(' ').append(geo.getFeatures().size());
                    }
                    LatLng centre = view.getMap().getCameraPosition().target;
                    out.append(layers).append(String.format(Locale.ROOT, "; centre %.5f,%.5f%n", centre.getLatitude(), centre.getLongitude()));
                }
            }
        }
        // What the app showed or started meanwhile: its toasts, and the activities it asked for (a share sheet's text).
        if (ShadowToast.shownToastCount() > toasts) out.append("   Toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        toasts = ShadowToast.shownToastCount();
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent inner = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            if (java.util.List.of(Intent.ACTION_CREATE_DOCUMENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT, MediaStore.ACTION_PICK_IMAGES).contains(inner.getAction())) picker = started;
            out.append("   Started: ").append(inner.getAction()).append(inner.getData() != null ? " " + inner.getData() : "")
                    .append(inner.getStringExtra(Intent.EXTRA_TEXT) != null ? " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "")
                    .append(inner.getParcelableExtra(Intent.EXTRA_STREAM) != null ? " " + inner.getParcelableExtra(Intent.EXTRA_STREAM) : "").append('\n');
        }
        for (; sessions < installs.size(); sessions++) out.append("   Installer: ").append(installs.get(sessions)).append('\n');
        for (android.app.Notification posted : shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            if (notifications.contains(posted)) continue;
            notifications.add(posted);
            out.append("   Notification ").append(notifications.size()).append(": ").append(posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                    .append(" — ").append(posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append('\n');
        }
        System.out.print(out);
        System.out.flush();
    }
}
