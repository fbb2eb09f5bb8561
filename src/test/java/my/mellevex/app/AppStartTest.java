package my.mellevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import java.io.FileOutputStream;
import java.io.File;
import android.net.Uri;
import android.app.Activity;
import android.graphics.Bitmap;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import androidx.lifecycle.ViewModelProvider;
import androidx.startup.InitializationProvider;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import my.mellevex.app.data.local.PlannedDriveEntity;
import my.mellevex.backend.BackendServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import unnamed.Precision;
import unnamed.SoundMode;
import unnamed.SpeedModel;
import unnamed.UpdateChecker;
import unnamed.ErrorDetail;
import unnamed.CrashReportManager;
import unnamed.ComposeHostView;
import unnamed.GeoLocation;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import unnamed.PlaceSummary;
import unnamed.PlannedDrive;
import unnamed.Report;
import unnamed.RoutePlan;
import unnamed.SavedPlace;
import unnamed.ScheduleSpec;
import unnamed.ScreenSemantics;
import unnamed.UiState;

/** The app as a phone starts it: MellevexApp, then MainActivity composing its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer();
        backend.start();
        // The device's key store, which the app seals its identity with.
        unnamed.DeviceKeyStore.install();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void freshViewModelFactory() throws Exception {
        // androidx keeps the first Application's view-model factory in a static, and each test has its own Application.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    private static final String MAIN_SCREEN_TEXT = "Button: Search";

    private static void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void tapAll(String... targets) throws InterruptedException {
        for (String target : targets) {
            assertTrue(target, ComposeHostView.current.tap(target));
            settle(200);
        }
    }

    /** Waits until a line of the screen starts with prefix; returns the screen. */
    private static List<String> waitFor(String prefix) throws InterruptedException {
        List<String> screen = ComposeHostView.current.screen();
        for (int i = 0; i < 50 && screen.stream().noneMatch(line -> line.startsWith(prefix)); i++) {
            settle(100);
            screen = ComposeHostView.current.screen();
        }
        assertTrue(prefix + " in " + screen, screen.stream().anyMatch(line -> line.startsWith(prefix)));
        return screen;
    }

    /** The label of the first button after the line that starts with prefix. */
    private static String buttonAfter(String prefix) throws InterruptedException {
        for (int i = 0; i < 50; i++, settle(100)) {
            List<String> screen = waitFor(prefix);
            int at = 0;
            while (!screen.get(at).startsWith(prefix)) at++;
            while (++at < screen.size()) if (screen.get(at).startsWith("Button: ")) return screen.get(at).substring("Button: ".length());
        }
        throw new AssertionError("no button after " + prefix);
    }

    private static UiState state(MainActivity activity) {
        return (UiState) activity.getViewModel().uiState.getValue();
    }

    /** The app started with location allowed, then a searched place's route previewed from where the phone is. */
    private static MainActivity previewRouteTo(String query, String place, double lat, double lng) throws InterruptedException {
        return previewRouteTo(Manifest.permission.ACCESS_FINE_LOCATION, query, place, lat, lng);
    }

    private static MainActivity previewRouteTo(String permission, String query, String place, double lat, double lng) throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Search");
        assertTrue(ComposeHostView.current.type("", query));
        waitFor("Button: " + place);
        tapAll(place);
        gps(lat, lng);
        tapAll("Route");
        waitFor("Button: Start");
        return activity;
    }

    @Test
    public void startShowsTheMainScreenAndTheReminderOpensItsDrive() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(500);
        List<String> screen = ComposeHostView.current.screen();
        assertTrue(String.valueOf(screen), screen.contains(MAIN_SCREEN_TEXT));

        PlannedDrive drive = new PlannedDrive("p1", "", null, new GeoLocation(3.1579, 101.7123, "KLCC", "", null), List.of(), null,
                new ScheduleSpec(null, null, Instant.now().plus(Duration.ofHours(3)).toString()), null);
        LocalStoreTest.run(c -> app.getContainer().plannedDriveStore.saveDrive(drive, c));
        // The reminder opens the running activity with SINGLE_TOP; onNewIntent loads the drive.
        Intent open = new Intent(app, MainActivity.class).putExtra("plannedDriveId", "p1");
        activity.onNewIntent(open);
        UiState state = null;
        for (int i = 0; i < 50 && (state == null || state.plan == null); i++) {
            settle(100);
            state = (UiState) activity.getViewModel().uiState.getValue();
        }
        assertEquals("KLCC", state.plan.destination.name);
        // The extra is used once: a later resume does not open the drive again.
        assertNull(open.getStringExtra("plannedDriveId"));
    }

    /** The phone's GPS gives a fix at lat, lng. */
    private static void gps(double lat, double lng) throws InterruptedException {
        gps(lat, lng, System.currentTimeMillis());
    }

    /** A fix taken at time (ms), of a phone standing still there. */
    private static void gps(double lat, double lng, long time) throws InterruptedException {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(5f);
        fix.setSpeed(0f);
        fix.setTime(time);
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
        settle(1500);
    }

    @Test
    public void aSearchedPlaceIsNavigatedToWithItsDriveSharedLiveAndItsBestTimeShown() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        ComposeHostView.current.tap("Search");
        settle(200);
        assertTrue(ComposeHostView.current.type("", "klcc"));
        List<String> screen = null;
        for (int i = 0; i < 50 && (screen == null || !String.join("\n", screen).contains("Suria KLCC")); i++) {
            settle(100);
            screen = ComposeHostView.current.screen();
        }
        assertTrue(String.valueOf(screen), String.join("\n", screen).contains("Suria KLCC"));
        // A result opens its place sheet.
        assertTrue(ComposeHostView.current.tap("Suria KLCC"));
        settle(300);
        assertTrue(ComposeHostView.current.screen().contains("Button: Route"));
        // Route plans the drive over the server from where the phone is; Start begins navigation.
        gps(3.1500, 101.7000);
        assertTrue(ComposeHostView.current.tap("Route"));
        for (int i = 0; i < 50 && !ComposeHostView.current.screen().contains("Button: Start"); i++) {
            settle(100);
        }
        assertTrue(ComposeHostView.current.tap("Start"));
        settle(300);
        assertTrue(String.valueOf(ComposeHostView.current.screen()), ComposeHostView.current.screen().contains("Button: Stop"));
        gps(3.1505, 101.7005);
        // The stops list's Share drive makes an encrypted live link and hands it to the share sheet.
        tapAll("More", "Share drive");
        Intent chooser = null;
        for (int i = 0; i < 50 && (chooser = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            settle(100);
        }
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("https://www.share.example/live/s/#"));
        // Best time to leave lists the departure times the server predicts.
        tapAll("More", "Best time to leave");
        for (int i = 0; i < 50 && !ComposeHostView.current.screen().contains("Text: Best time to leave"); i++) {
            settle(100);
        }
        assertTrue(String.valueOf(ComposeHostView.current.screen()), ComposeHostView.current.screen().contains("Text: Best time to leave"));
        gps(3.1586, 101.71225);
        assertTrue(String.valueOf(ComposeHostView.current.screen()), ComposeHostView.current.screen().contains("Text: You have arrived"));
    }

    @Test
    public void aPlaceOpenedFromTheSearchScreenMovesTheMapToItAndItsPreviewFitsTheRoute() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Search");
        assertTrue(ComposeHostView.current.type("", "klcc"));
        waitFor("Button: Suria KLCC");
        tapAll("Suria KLCC");
        assertEquals(3.1586, centre().getLatitude(), 0.001);
        assertEquals(101.7123, centre().getLongitude(), 0.001);
        // The route from the fix to the place is fitted: the map's centre lies halfway.
        gps(3.1500, 101.7000);
        tapAll("Route");
        waitFor("Button: Start");
        assertEquals(3.1543, centre().getLatitude(), 0.002);
        assertEquals(101.7061, centre().getLongitude(), 0.002);
        // Screens that replace the map leave it where it was.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor("Button: Route");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor("Button: Menu");
        tapAll("Menu");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor("Button: Menu");
        assertEquals(3.1543, centre().getLatitude(), 0.002);
    }

    /** Where the map's camera is. */
    private static LatLng centre() {
        for (Object node : ComposeHostView.current.nodes()) {
            if (ScreenSemantics.of(node).get("androidView") instanceof MapView map) return map.getMap().getCameraPosition().target;
        }
        throw new AssertionError("no map");
    }

    @Test
    public void aPreviewedTripPlannedForLaterIsSaved() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        tapAll("Search");
        assertTrue(ComposeHostView.current.type("", "klcc"));
        for (int i = 0; i < 50 && !ComposeHostView.current.tap("Suria KLCC"); i++) {
            settle(100);
        }
        settle(300);
        tapAll("Route");
        for (int i = 0; i < 50 && !ComposeHostView.current.screen().contains("Button: Plan this drive"); i++) {
            settle(100);
        }
        tapAll("Plan this drive");
        assertTrue(ComposeHostView.current.type("Name", "Weekly KLCC"));
        tapAll("Save");
        settle(500);
        List<PlannedDriveEntity> drives = LocalStoreTest.run(c -> app.getContainer().database.plannedDrives().all(c));
        assertEquals("Weekly KLCC", drives.get(0).getName());
        assertTrue(drives.get(0).getDestinationJson().contains("Suria KLCC"));
    }

    @Test
    public void aDrivePlannedForTomorrowMorningIsListedWithItsTimeAndItsReminderOpensItsTrip() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = previewRouteTo("klcc", "Suria KLCC", 3.1500, 101.7000);
        tapAll("Plan this drive");
        assertTrue(ComposeHostView.current.type("Name", "Ke KLCC"));
        // The schedule card opens the date picker, then the time picker.
        String tomorrow = LocalDate.now().plusDays(1).toString();
        tapAll("Not set");
        assertTrue(ComposeHostView.current.type("Date", tomorrow));
        tapAll("OK");
        assertTrue(ComposeHostView.current.type("Hour", "08") && ComposeHostView.current.type("Minute", "30"));
        tapAll("OK", "Save", "Menu", "Planned drives");
        waitFor("Button: Ke KLCC");
        assertTrue(String.valueOf(ComposeHostView.current.screen()), ComposeHostView.current.screen().stream().anyMatch(line -> line.contains("8:30") && line.contains(tomorrow)));
        // Its alarm posts the reminder, and the reminder opens the drive's trip.
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (int i = 0; i < 50 && alarms.peekNextScheduledAlarm() == null; i++) settle(100);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        for (int i = 0; i < 50 && shadowOf(notifications).getAllNotifications().isEmpty(); i++) settle(100);
        activity.onNewIntent(shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent());
        for (int i = 0; i < 50 && state(activity).plan == null; i++) settle(100);
        assertEquals("Suria KLCC", state(activity).plan.destination.name);
    }

    @Test
    public void aRoadReportFromTheMapReachesTheServer() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        tapAll("New report", "Traffic", "Heavy");
        // The message shows once the server took the report.
        for (int i = 0; i < 50 && !ComposeHostView.current.screen().contains("Text: Report sent"); i++) {
            settle(100);
        }
        assertTrue(String.valueOf(ComposeHostView.current.screen()), ComposeHostView.current.screen().contains("Text: Report sent"));
    }

    @Test
    public void menuEntriesOpenTheirScreensAndBackReturnsToTheMenu() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        ComposeHostView.current.tap("Menu");
        settle(200);
        ComposeHostView.current.tap("My contributions");
        settle(300);
        assertTrue(ComposeHostView.current.screen().contains("Text: My profile"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(200);
        ComposeHostView.current.tap("About");
        settle(300);
        assertTrue(ComposeHostView.current.screen().contains("Button: Check for updates"));
    }

    @Test
    public void feedbackSentFromTheMenuIsDelivered() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        tapAll("Menu", "Send feedback", "Bug");
        assertTrue(ComposeHostView.current.type("What happened?", "The map froze"));
        settle(200);
        assertTrue(ComposeHostView.current.tap("Send"));
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            settle(100);
        }
        assertEquals("Thanks! Your feedback is on its way.", ShadowToast.getTextOfLatestToast());
        // A delivered row leaves the outbox; one left for a retry stays.
        List<?> outbox = LocalStoreTest.run(c -> app.getContainer().database.outbox().all("feedback", c));
        assertTrue(outbox.isEmpty());
    }

    @Test
    public void aPlaceAddedPrivatelyFromTheMenuGoesWhereTheMapWasMovedAndOpensItsSheet() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Menu", "Add a place");
        // The pin stays over the map's centre: moving the map moves the place, and its address is looked up.
        waitFor("Text: Move the map to the place");
        for (Object node : ComposeHostView.current.nodes()) {
            if (ScreenSemantics.of(node).get("androidView") instanceof MapView map) map.getMap().performDrag(new LatLng(3.1586, 101.71225));
        }
        waitFor("Text: Jalan Ampang");
        tapAll("Continue");
        assertTrue(ComposeHostView.current.type("Name", "Warung Mak"));
        tapAll("Restaurant", "Continue", "Private");
        List<String> screen = null;
        for (int i = 0; i < 30 && (screen == null || !screen.contains("Button: Route")); i++) {
            settle(100);
            screen = ComposeHostView.current.screen();
        }
        assertTrue(String.valueOf(screen), screen.contains("Text: Warung Mak") && screen.contains("Button: Route"));
        PlaceSummary added = activity.getViewModel().getSelection(state(activity)).place;
        assertEquals(3.1586 + " " + 101.71225, added.lat + " " + added.lng);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picked photo is decoded as on a phone (ImageDecoder)
    public void aPlaceAddedForEveryoneReachesTheServerWithItsPhoto() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Menu", "Add a place", "Continue", "Choose photos");
        // The system's photo picker answers with a picture.
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(ComposeHostView.current.type("Name", "Kedai Foto"));
        assertTrue(ComposeHostView.current.type("Phone", "+60 3-1234 5678"));
        tapAll("Café", "Continue", "For everyone");
        waitFor("Text: Place submitted for review");
        String id = activity.getViewModel().getSelection(state(activity)).place.id;
        String served = new String(new URL("https://backend.example/api/v1/places/" + id).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(served, new Gson().fromJson(served, JsonObject.class).getAsJsonArray("photos").size() == 1);
        // Its sheet's Call dials the number it was added with.
        waitFor("Button: Call");
        tapAll("Call");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL + " tel:+603-12345678", dial.getAction() + " " + dial.getData());
    }

    @Test
    public void aBackupUploadedToDriveFromTheMenuIsRestoredFromThere() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        LocalStoreTest.run(c -> app.getContainer().getLocalStore().setHomeWork("home", "Rumah", 3.1, 101.6, "Jalan A", null, c));
        tapAll("Menu", "Backup & restore", "Back up to Google Drive");
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            settle(100);
        }
        assertEquals("Backup saved", ShadowToast.getTextOfLatestToast());
        LocalStoreTest.run(c -> app.getContainer().getLocalStore().setHomeWork("home", "Rumah", 3.2, 101.7, "Jalan B", null, c));
        tapAll("Restore from Google Drive");
        for (int i = 0; i < 50 && !ComposeHostView.current.tap("mellevex-backup-"); i++) {
            settle(100);
        }
        for (int i = 0; i < 50 && !String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Backup restored"); i++) {
            settle(100);
        }
        List<SavedPlace> saved = LocalStoreTest.run(c -> app.getContainer().getLocalStore().savedPlacesNow(c));
        assertEquals("Jalan A", saved.get(0).address);
    }

    @Test
    public void aCategoryChipListsTheServersNearbyPlacesGroupedByChain() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        tapAll("Fuel");
        waitFor("Button: Petronas 2 places");
        tapAll("Petronas");
        tapAll("Petronas Bangsar");
        waitFor("Button: Route");
        assertTrue(ComposeHostView.current.screen().contains("Text: Petronas Bangsar"));
    }

    @Test
    public void homeIsSetFromItsCardAndThenPlansTheDriveThere() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Set your home");
        assertTrue(ComposeHostView.current.type("", "klcc"));
        waitFor("Button: Suria KLCC");
        tapAll("Suria KLCC");
        waitFor("Button: Home Suria KLCC");
        tapAll("Home Suria KLCC");
        assertEquals("Suria KLCC", state(activity).plan.destination.name);
    }

    @Test
    public void aPreviewComparesAlternativesAvoidsTollsAndLeavesLater() throws Exception {
        MainActivity activity = previewRouteTo("klia", "KLIA", 3.1579, 101.7123);
        RoutePlan plan = state(activity).plan;
        assertEquals(plan.selectedRoute(), plan.routes.get(0));
        assertTrue(plan.selectedRoute().hasTolls);
        // The second alternative listed becomes the route shown.
        List<String> screen = waitFor("Text: Alternatives");
        tapAll(screen.get(screen.indexOf("Text: Alternatives") + 2).substring("Button: ".length()));
        assertEquals(plan.routes.get(1), state(activity).plan.selectedRoute());
        tapAll("Avoid tolls");
        for (int i = 0; i < 50 && (state(activity).plan.loading || !state(activity).plan.avoid.tolls); i++) settle(100);
        assertTrue(state(activity).plan.request.avoid.tolls);
        assertTrue(!state(activity).plan.selectedRoute().hasTolls);
        tapAll("Depart now");
        tapAll(buttonAfter("Text: Best time to leave"));
        for (int i = 0; i < 50 && (state(activity).plan.loading || state(activity).plan.departAt == null); i++) settle(100);
        assertEquals(state(activity).plan.departAt.toString(), state(activity).plan.request.departAt);
    }

    @Test
    public void aMapMovedInNavigationOffersRecenterAndTheSoundButtonCycles() throws Exception {
        previewRouteTo("klcc", "Suria KLCC", 3.1500, 101.7000);
        tapAll("Start");
        waitFor("Button: Stop");
        for (Object node : ComposeHostView.current.nodes()) {
            if (ScreenSemantics.of(node).get("androidView") instanceof MapView map) map.getMap().performDrag(new LatLng(3.2, 101.6));
        }
        waitFor("Button: Recenter");
        tapAll("Recenter");
        assertTrue(!ComposeHostView.current.screen().contains("Button: Recenter"));
        tapAll("Sound on", "Alerts only");
        waitFor("Button: Sound off");
    }

    @Test
    public void aDroppedPinRecentOpensItsCardAndItsDrive() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        // A drive to a dropped pin leaves a recent without a place id.
        LocalStoreTest.run(c -> { app.getContainer().getLocalStore().recordRecent("Taman Tasik", null, 3.1435, 101.6865, null, c); return null; });
        tapAll("Search", "Taman Tasik");
        waitFor("Text: Taman Tasik");
        tapAll("Navigate");
        assertEquals("Taman Tasik", state(activity).plan.destination.name);
    }

    /** Another driver's request to the backend (without an account). */
    /** Starts the app and searches "klcc"; answers the Suria KLCC result. */
    private static PlaceSummary searchSuriaKlcc() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Search");
        assertTrue(ComposeHostView.current.type("", "klcc"));
        waitFor("Button: Suria KLCC");
        return (PlaceSummary) state(activity).results.stream().filter(p -> ((PlaceSummary) p).name.equals("Suria KLCC")).findFirst().get();
    }

    private static void post(String path, String json) throws Exception {
        post(path, json, null);
    }

    /** Posts json to the backend as the user of token (none: anonymous) and answers the response's body. */
    private static String post(String path, String json, String token) throws Exception {
        HttpURLConnection request = (HttpURLConnection) new URL("https://backend.example/api/v1/" + path).openConnection();
        request.setRequestMethod("POST");
        request.setDoOutput(true);
        request.setRequestProperty("Content-Type", "application/json");
        if (token != null) request.setRequestProperty("Authorization", "Bearer " + token);
        request.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertTrue(request.getResponseCode() < 300);
        return new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The features of the map's GeoJSON source id. */
    private static List<Feature> features(String id) {
        for (Object node : ComposeHostView.current.nodes()) {
            if (ScreenSemantics.of(node).get("androidView") instanceof MapView map && map.getMap().getStyle() != null) {
                return ((GeoJsonSource) map.getMap().getStyle().getSource(id)).getFeatures();
            }
        }
        return List.of();
    }

    /** Waits until the map's source id holds at least count features. */
    private static void waitForFeatures(String id, int count) throws InterruptedException {
        for (int i = 0; i < 50 && features(id).size() < count; i++) settle(100);
        assertTrue(id + ": " + features(id).size(), features(id).size() >= count);
    }

    /** The share sheet the app started next. */
    private static Intent chooser(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && Intent.ACTION_CHOOSER.equals(next.getAction())) return next;
            if (next == null) settle(100);
        }
        throw new AssertionError("no share sheet");
    }

    private static Report alert(MainActivity activity, String id) {
        for (Object item : state(activity).alerts) if (((Report) item).id.equals(id)) return (Report) item;
        return null;
    }

    @Test
    public void theLiveMapShowsTheServersAlertsJamsAndDriversAndAReportArrivesThroughTheHub() throws Exception {
        post("reports", "{\"type\":\"traffic\",\"subtype\":\"heavy\",\"lat\":3.139,\"lng\":101.686}");
        post("locations", "{\"points\":[{\"lat\":3.140,\"lng\":101.687,\"speedKmh\":30}]}");
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        waitForFeatures("g-alerts", 1);
        waitForFeatures("g-jams", 1);
        waitForFeatures("g-drivers", 1);
        int alerts = features("g-alerts").size();
        tapAll("New report", "Traffic", "Heavy");
        waitForFeatures("g-alerts", alerts + 1);
    }

    @Test
    public void anAlertTappedOnTheMapTakesAVoteAndItsExpiryMoves() throws Exception {
        post("reports", "{\"type\":\"police\",\"lat\":3.1600,\"lng\":101.6750}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        waitForFeatures("g-alerts", 1);
        Report alert = null;
        for (Object item : state(activity).alerts) if (((Report) item).type.equals("police")) alert = (Report) item;
        double lat = alert.lat, lng = alert.lng;
        for (Object node : ComposeHostView.current.nodes()) {
            if (ScreenSemantics.of(node).get("androidView") instanceof MapView map) map.getMap().performClick(new LatLng(lat, lng));
        }
        waitFor("Button: No");
        tapAll("No");
        assertTrue(!ComposeHostView.current.screen().contains("Button: No"));
        for (int i = 0; i < 50 && alert(activity, alert.id).expiresAt.equals(alert.expiresAt); i++) settle(100);
        assertEquals(Instant.parse(alert.expiresAt).minus(Duration.ofMinutes(10)), Instant.parse(alert(activity, alert.id).expiresAt));
    }

    @Test
    public void thePrivacyCardShowsUntilItIsDismissed() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        waitFor("Text: Your privacy");
        tapAll("OK");
        assertTrue(!ComposeHostView.current.screen().contains("Text: Your privacy"));
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(500);
        assertTrue(!ComposeHostView.current.screen().contains("Text: Your privacy"));
    }

    @Test
    public void startWithApproximateLocationAsksForPreciseLocationFirst() throws Exception {
        MainActivity activity = previewRouteTo(Manifest.permission.ACCESS_COARSE_LOCATION, "klcc", "Suria KLCC", 3.1500, 101.7000);
        StartRunner.allow(activity);
        tapAll("Start");
        waitFor("Text: Navigation needs your precise location. Allow it?");
        assertTrue(!ComposeHostView.current.screen().contains("Button: Stop"));
        tapAll("Yes");
        assertTrue(StartRunner.allow(activity, Manifest.permission.ACCESS_FINE_LOCATION));
        waitFor("Button: Stop");
        assertEquals(Precision.PRECISE, state(activity).precision);
    }

    @Test
    public void standingStillNearAPendingPlaceAsksToVerifyItAndTheAnswerIsPosted() throws Exception {
        post("places", "{\"name\":\"Kedai Kopi Baru\",\"category\":\"cafe\",\"lat\":3.1450,\"lng\":101.6950}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // As Android starts the app's process: its manifest's providers, among them androidx.startup's (ProcessLifecycleOwner).
        Robolectric.setupContentProvider(InitializationProvider.class, "my.mellevex.app.androidx-startup");
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        long now = System.currentTimeMillis();
        gps(3.1451, 101.6951, now);
        gps(3.1451, 101.6951, now + 61_000);
        waitFor("Text: Kedai Kopi Baru");
        tapAll("Yes");
        waitFor("Text: Thanks! 1 of 3 checks so far");
    }

    @Test
    public void favouritesAreListedOpenedRelabelledAndDeleted() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        LocalStoreTest.run(c -> app.getContainer().getLocalStore().addFavorite("Gym", null, 3.1500, 101.7100, "Jalan Gym", null, c));
        LocalStoreTest.run(c -> app.getContainer().getLocalStore().addFavorite("Kedai", null, 3.1400, 101.6900, "Jalan Kedai", null, c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Menu", "Favourites");
        waitFor("Button: Kedai");
        tapAll("Gym Jalan Gym");
        waitFor("Button: Route");
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(200);
        tapAll("Menu", "Favourites");
        ComposeHostView.current.tap("Edit", 1);
        settle(200);
        assertTrue(ComposeHostView.current.type("Gym", "Gym Baru"));
        tapAll("Save");
        waitFor("Button: Gym Baru");
        ComposeHostView.current.tap("Edit", 2);
        settle(200);
        tapAll("Delete");
        for (int i = 0; i < 50 && ComposeHostView.current.screen().stream().anyMatch(l -> l.startsWith("Button: Kedai")); i++) settle(100);
        List<SavedPlace> saved = LocalStoreTest.run(c -> app.getContainer().getLocalStore().savedPlacesNow(c));
        assertEquals(1, saved.size());
        assertEquals("Gym Baru", saved.get(0).name);
    }

    @Test
    public void aFavouriteSavedFromThePlaceSheetWithoutANameTakesThePlacesNameAndA51stIsRefusedWithAMessage() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Search");
        assertTrue(ComposeHostView.current.type("", "batu"));
        waitFor("Button: Batu Caves");
        tapAll("Batu Caves", "Save");
        assertTrue(ComposeHostView.current.tap("Save", 2));
        List<SavedPlace> saved = List.of();
        for (int i = 0; i < 50 && saved.isEmpty(); i++, settle(100)) saved = LocalStoreTest.run(c -> app.getContainer().getLocalStore().savedPlacesNow(c));
        assertEquals("Batu Caves", saved.get(0).name);
        // With 50 saved, the next one is refused with the app's message, and the app goes on.
        for (int i = 2; i <= 50; i++) {
            String label = "Tempat " + i;
            LocalStoreTest.run(c -> app.getContainer().getLocalStore().addFavorite(label, null, 3.1, 101.6, "Jalan", null, c));
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        tapAll("batu");
        assertTrue(ComposeHostView.current.type("", "klcc"));
        waitFor("Button: Suria KLCC");
        tapAll("Suria KLCC", "Save");
        assertTrue(ComposeHostView.current.tap("Save", 2));
        waitFor("Text: You can save up to 50 favourites");
        assertEquals(50, LocalStoreTest.<List<SavedPlace>>run(c -> app.getContainer().getLocalStore().savedPlacesNow(c)).size());
        assertTrue(!new File(app.getNoBackupFilesDir(), "crashes").exists() || new File(app.getNoBackupFilesDir(), "crashes").list().length == 0);
    }

    @Test
    public void aPlannedDriveIsListedOpensInItsEditorAndItsTripPreviews() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Search");
        assertTrue(ComposeHostView.current.type("", "klcc"));
        waitFor("Button: Suria KLCC");
        tapAll("Suria KLCC", "Route");
        waitFor("Button: Plan this drive");
        tapAll("Plan this drive");
        assertTrue(ComposeHostView.current.type("Name", "Weekly KLCC"));
        tapAll("Save", "Menu", "Planned drives");
        waitFor("Button: Weekly KLCC");
        tapAll("Weekly KLCC");
        // A stored drive can be deleted from its editor.
        assertTrue(waitFor("TextField: Weekly KLCC").contains("Button: Delete"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(200);
        tapAll("Menu", "Planned drives");
        waitFor("Button: Go");
        tapAll("Go");
        for (int i = 0; i < 50 && state(activity).plan == null; i++) settle(100);
        assertEquals("Suria KLCC", state(activity).plan.destination.name);
    }

    @Test
    public void theInboxListsTheServersItemsAndAnOpenedOneIsRead() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        tapAll("Menu", "Send feedback", "Bug");
        assertTrue(ComposeHostView.current.type("What happened?", "The map froze"));
        settle(200);
        tapAll("Send");
        // Sent, the form closes to the menu.
        for (int i = 0; i < 50 && ComposeHostView.current.screen().contains("Button: Send"); i++) settle(100);
        tapAll("Inbox");
        waitFor("Button: Feedback received");
        tapAll("Back");
        waitFor("Button: Outlined.Notifications Inbox 1");
        tapAll("Inbox", "Feedback received", "Back");
        settle(300);
        assertTrue(String.valueOf(ComposeHostView.current.screen()), ComposeHostView.current.screen().contains("Button: Outlined.Notifications Inbox"));
    }

    @Test
    public void sentFeedbackIsListedAndItsContactDetailsWithdrawn() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        tapAll("Menu", "Send feedback", "Bug");
        assertTrue(ComposeHostView.current.type("What happened?", "Wrong turn"));
        assertTrue(ComposeHostView.current.type("Email (optional)", "a@b.my"));
        // The consent switch, the fourth without a label of its own.
        assertTrue(ComposeHostView.current.tap("", 4));
        settle(200);
        tapAll("Send");
        for (int i = 0; i < 50 && ComposeHostView.current.screen().contains("Button: Send"); i++) settle(100);
        tapAll("Send feedback");
        waitFor("Text: Wrong turn");
        tapAll("Withdraw contact details");
        for (int i = 0; i < 50 && ComposeHostView.current.screen().contains("Button: Withdraw contact details"); i++) settle(100);
        assertTrue(!ComposeHostView.current.screen().contains("Button: Withdraw contact details"));
    }

    @Test
    public void aDroppedPinIsNamedByTheServerAndSharedAndNavigated() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        for (Object node : ComposeHostView.current.nodes()) {
            if (ScreenSemantics.of(node).get("androidView") instanceof MapView map) map.getMap().performLongClick(new LatLng(3.1579, 101.7123));
        }
        waitFor("Text: KLCC");
        tapAll("Share");
        Intent share = chooser(activity);
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("geo:3.157900,101.712300"));
        tapAll("Navigate here");
        assertEquals("KLCC", state(activity).plan.destination.name);
    }

    @Test
    public void aPlaceSheetSharesThePlace() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Search");
        assertTrue(ComposeHostView.current.type("", "klcc"));
        waitFor("Button: Suria KLCC");
        tapAll("Suria KLCC", "Share");
        Intent share = chooser(activity);
        String text = ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Suria KLCC\nJalan Ampang") && text.contains("https://www.openstreetmap.org/?mlat=3.158600"));
    }

    @Test
    public void aPlaceSheetListsWritesMarksAndFlagsReviews() throws Exception {
        // Another driver's review of the place.
        PlaceSummary place = searchSuriaKlcc();
        String token = new Gson().fromJson(post("auth/device", "{\"deviceId\":\"other-phone\"}", null), JsonObject.class).get("token").getAsString();
        post("places/" + place.id + "/reviews", "{\"rating\":3,\"text\":\"Busy on weekends\"}", token);
        tapAll("Suria KLCC");
        waitFor("Text: Busy on weekends");
        // A review without stars is refused by the server's check; with stars it is added.
        tapAll("Send");
        waitFor("Text: rating must be 1-5");
        tapAll("☆4");
        assertTrue(ComposeHostView.current.type("Write a review", "Great mall"));
        settle(100);
        tapAll("Send");
        waitFor("Text: Great mall");
        tapAll("Helpful");
        waitFor("Text: Helpful · 1");
        tapAll("Flag", "Spam");
        for (int i = 0; i < 50 && !ComposeHostView.current.screen().contains("Text: Thanks!"); i++) settle(100);
        assertTrue(ComposeHostView.current.screen().contains("Text: Thanks!"));
    }

    @Test
    public void moreSuggestsAnEditThatTheServerHolds() throws Exception {
        // Another driver suggested the same phone number: with this one the server applies it.
        PlaceSummary place = searchSuriaKlcc();
        String token = new Gson().fromJson(post("auth/device", "{\"deviceId\":\"third-phone\"}", null), JsonObject.class).get("token").getAsString();
        post("places/" + place.id + "/suggest-edit", "{\"phone\":\"+60 3-2382 2828\"}", token);
        tapAll("Suria KLCC", "More", "Suggest an edit");
        assertTrue(ComposeHostView.current.type("Phone", "+60 3-2382 2828"));
        settle(100);
        assertTrue(ComposeHostView.current.tap("Send", 2));
        waitFor("Text: Thanks!");
        String served = new String(new URL("https://backend.example/api/v1/places/" + place.id).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(served, served.contains("\"phone\":\"+60 3-2382 2828\""));
    }

    @Test
    public void aboutListsTheAttributions() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        tapAll("Menu", "About", "Attributions");
        waitFor("Text: OpenStreetMap data");
        tapAll("Back");
        waitFor("Button: Check for updates");
    }

    @Test
    public void aCrashFileFromTheLastRunIsSentAtTheNextStartAutomaticallyOrOnceTheUserAgrees() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        CrashReportManager reports = app.getContainer().outboxSync;
        // The last run crashed (its handler wrote the file). Reports are sent automatically.
        reports.writeCrashFile(reports.buildCrashReport(Thread.currentThread(), new IllegalStateException("boom")));
        reports.getPrefs().edit().putString("mode", "AUTOMATIC").apply();
        File[] crashes = new File(app.getNoBackupFilesDir(), "crashes").listFiles();
        assertEquals(1, crashes.length);
        app.onCreate();
        // Sent: the file is gone, and so is its outbox row (a failed send keeps it for a retry).
        for (int i = 0; i < 50 && (crashes[0].exists() || !crashOutbox(app).isEmpty()); i++) settle(100);
        assertTrue(!crashes[0].exists() && crashOutbox(app).isEmpty());
        // Asked first (the default), the report waits for the user's Send.
        reports.writeCrashFile(reports.buildCrashReport(Thread.currentThread(), new IllegalStateException("again")));
        reports.getPrefs().edit().remove("mode").apply();
        app.onCreate();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("Text: The app stopped unexpectedly. Send a crash report?");
        assertEquals(1, new File(app.getNoBackupFilesDir(), "crashes").listFiles().length);
        tapAll("Send");
        for (int i = 0; i < 50 && (new File(app.getNoBackupFilesDir(), "crashes").listFiles().length > 0 || !crashOutbox(app).isEmpty()); i++) settle(100);
        assertTrue(new File(app.getNoBackupFilesDir(), "crashes").listFiles().length == 0 && crashOutbox(app).isEmpty());
    }

    private static List<?> crashOutbox(MellevexApp app) throws Exception {
        return LocalStoreTest.run(c -> app.getContainer().database.outbox().all("crash", c));
    }

    @Test
    public void settingsChooseTheVehicleClockThemeLanguageVoiceAndTheMapsLayers() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        post("reports", "{\"type\":\"police\",\"lat\":3.1390,\"lng\":101.6870}");
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        waitForFeatures("g-alerts", 1);
        tapAll("Menu", "Filled.Settings Settings", "Vehicle", "Walk", "Back", "24-hour clock", "Dark", "Alerts", "Sound off", "Bahasa Melayu");
        waitFor("Button: Dark (selected)");
        assertEquals(SoundMode.OFF, app.getContainer().soundMode);
        // The language is the app's own locale, kept by the platform.
        assertEquals("ms", app.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        tapAll("Back", "Back");
        for (int i = 0; i < 30 && !features("g-alerts").isEmpty(); i++) settle(100);
        assertTrue(features("g-alerts").isEmpty());
        // The choice stays for the next start, which reads the settings again.
        app.onCreate();
        assertEquals("dark", app.getContainer().settingsHolder.currentSettings().colorScheme);
        // New routes are planned for the vehicle picked, and their departure times read on the 24-hour clock.
        assertEquals(SpeedModel.WALK, state(previewRouteTo("klcc", "Suria KLCC", 3.15, 101.70)).plan.mode);
        tapAll("Depart now");
        for (int i = 0; i < 30 && ComposeHostView.current.screen().stream().noneMatch(line -> line.matches("Button: \\d{1,2}:\\d\\d \\d+ min")); i++) settle(100);
        assertTrue(ComposeHostView.current.screen().stream().anyMatch(line -> line.matches("Button: \\d{1,2}:\\d\\d \\d+ min")));
    }

    @Test
    public void offlineModeAnswersFromTheOfflineTwinUntilItIsTurnedOff() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Menu", "Filled.Settings Settings", "Offline mode");
        waitFor("Button: Offline mode (selected)");
        // The offline twin holds Suria KLCC under its own address.
        tapAll("Back");
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(100);
        tapAll("Search");
        assertTrue(ComposeHostView.current.type("", "klcc"));
        waitFor("Button: Suria KLCC Kuala Lumpur City Centre");
        tapAll("Back", "Menu", "Filled.Settings Settings", "Offline mode");
        for (int i = 0; i < 30 && app.getContainer().getDriveRepository().isOffline(); i++) settle(100);
        tapAll("Back");
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(100);
        tapAll("Clear", "Search");
        assertTrue(ComposeHostView.current.type("", "klcc"));
        waitFor("Button: Suria KLCC Jalan Ampang");
    }

    @Test
    public void aNewerVersionIsOfferedAndItsVerifiedDownloadGoesToTheInstaller() throws Exception {
        // The replacement's update server publishes version 7 (its manifest PUT).
        byte[] apk = "PK\u0003\u0004 mellevex 7".getBytes(StandardCharsets.ISO_8859_1);
        String sha = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(apk));
        put("https://updates.example/download/mellevex-7.apk", apk);
        put("https://updates.example/manifest.json", ("{\"version\":7,\"versionName\":\"1.0.7\",\"minVersion\":1,\"url\":\"https://updates.example/download/mellevex-7.apk\","
                + "\"sha256\":\"" + sha + "\",\"size\":" + apk.length + "}").getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        tapAll("Menu", "Outlined.Info About", "Check for updates");
        waitFor("Text: Version 1.0.7 is available");
        // This app may not install apps yet: the card offers the system's setting for it.
        tapAll("Update");
        waitFor("Text: To update, allow this app to install apps");
        tapAll("Open settings");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES package:my.mellevex.app", started.getAction() + " " + started.getData());
        // There the phone allows it. A download signed by another key than the app's is refused and not kept.
        ShadowPackageManager phone = shadowOf(activity.getPackageManager());
        phone.setCanRequestPackageInstalls(true);
        android.content.pm.SigningInfo appKey = StartRunner.signedBy("0a0b"), otherKey = StartRunner.signedBy("0c0d");
        android.content.pm.PackageInfo self = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        self.signingInfo = appKey;
        phone.installPackage(self);
        File download = new File(activity.getCacheDir(), "updates/mellevex-7.apk");
        android.content.pm.PackageInfo archive = new android.content.pm.PackageInfo();
        archive.signingInfo = otherKey;
        phone.setPackageArchiveInfo(download.getPath(), archive);
        UpdateChecker updates = ((MellevexApp) activity.getApplication()).getContainer().updateManager;
        tapAll("Update");
        for (int i = 0; i < 50 && updates.getStateFlow().getValue().error == null; i++) settle(100);
        assertEquals(ErrorDetail.signature, updates.getStateFlow().getValue().error);
        assertTrue(!download.exists());
        // Signed by the app's key, the verified download goes to the installer.
        archive.signingInfo = appKey;
        phone.setPackageArchiveInfo(download.getPath(), archive);
        StartRunner.watchInstaller(activity);
        tapAll("Update");
        for (int i = 0; i < 50 && StartRunner.installs.isEmpty(); i++) settle(100);
        assertTrue(String.valueOf(StartRunner.installs), StartRunner.installs.size() == 1 && StartRunner.installs.get(0).endsWith(" installed"));
    }

    private static void put(String url, byte[] body) throws Exception {
        HttpURLConnection request = (HttpURLConnection) new URL(url).openConnection();
        request.setRequestMethod("PUT");
        request.setDoOutput(true);
        request.getOutputStream().write(body);
        assertTrue(request.getResponseCode() < 300);
    }

    @Test
    public void aNewDriversPhraseIsShownAndRestoresTheSameAccount() throws Exception {
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        tapAll("Menu", "Filled.Settings Settings", "Account", "Recovery phrase");
        waitFor("Text: 24. ");
        java.util.regex.Matcher word = java.util.regex.Pattern.compile("Text: \\d+\\. (\\w+)").matcher(String.join("\n", ComposeHostView.current.screen()));
        java.util.List<String> words = new java.util.ArrayList<>();
        while (word.find()) words.add(word.group(1));
        assertEquals(24, words.size());
        String account = app.getContainer().settingsHolder.currentSettings().homeGeofence;
        tapAll("Done", "Restore with a recovery phrase");
        // A word that is not in the list is refused.
        String third = words.set(2, "lair");
        assertTrue(ComposeHostView.current.type("", String.join(" ", words)));
        settle(100);
        tapAll("OK");
        waitFor("Text: Word 3 (\"lair\") is not in the list");
        words.set(2, third);
        assertTrue(ComposeHostView.current.type("", String.join(" ", words)));
        settle(100);
        tapAll("OK");
        for (int i = 0; i < 50 && ComposeHostView.current.screen().contains("Button: OK"); i++) settle(100);
        assertEquals(account, app.getContainer().settingsHolder.currentSettings().homeGeofence);
    }

    @Test
    public void aDisplayNameChangedOnTheProfileIsTheServersAnswer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        for (int i = 0; i < 50 && state(activity).user == null; i++) settle(100);
        tapAll("Menu", "map My contributions", state(activity).user.displayName);
        assertTrue(ComposeHostView.current.type("", "Siti"));
        settle(100);
        tapAll("OK");
        waitFor("Button: Siti");
        assertEquals("Siti", state(activity).user.displayName);
    }
}
