/*
 * Exercises LocalStore over a database from MellevexDatabase.build, calling its suspend functions
 * from Java through run. setUp gives each test a fresh database and store, tearDown closes the
 * database, and the store's clock moves one second per reading. The tests cover home and work
 * replacement, favourite labels and their cap, merging and trimming of recents, and private places
 * with photos through search and delete.
 */
package my.mellevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import my.mellevex.app.data.local.LocalHit;
import my.mellevex.app.data.local.LocalStore;
import my.mellevex.app.data.local.MellevexDatabase;
import my.mellevex.app.data.local.PrivatePlaceEntity;
import my.mellevex.app.data.local.PrivatePlacePhotoEntity;
import my.mellevex.app.data.local.RecentEntity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.LatLng;
import unnamed.SavedPlace;

/** The data layer through LocalStore over mellevex.db built as the app builds it (MellevexDatabase.build). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalStoreTest {
    // Adapts a Kotlin suspend function to Java: the lambda passes the Continuation it receives as
    // the call's last argument; T only types run's cast.
    interface Call<T> { Object call(Continuation c); }

    private MellevexDatabase db;
    private LocalStore store;
    private long tick;

    // Blocks the calling thread in runBlocking until the suspend call completes; the other test
    // classes use it too, and an interruption becomes an AssertionError so callers need no throws
    // clause.
    static <T> T run(Call<T> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Before
    public void setUp() {
        db = MellevexDatabase.build(RuntimeEnvironment.getApplication());
        // Every timestamp is one second later than the one before, so recents have a strict order.
        store = new LocalStore(db, () -> Instant.ofEpochSecond(1_770_000_000L + tick++));
    }

    @After
    public void tearDown() {
        db.close();
    }

    private List<SavedPlace> saved() {
        return run(store::savedPlacesNow);
    }

    private SavedPlace favorite(String label) {
        return run(c -> store.addFavorite(label, "nope", 3.1, 101.6, "", null, c));
    }

    @Test
    public void homeAndWorkAreReplacedNotAdded() {
        SavedPlace first = run(c -> store.setHomeWork("home", "Rumah", 3.1, 101.6, "Jalan A", null, c));
        run(c -> store.setHomeWork("work", "Office", 3.2, 101.7, "Jalan B", null, c));
        // A blank name with new coordinates and a photo for the existing home kind.
        SavedPlace second = run(c -> store.setHomeWork("home", " ", 3.15, 101.65, "Jalan C", "p1", c));
        List<SavedPlace> all = saved();
        assertEquals(2, all.size());
        // The same id shows the home row was updated in place.
        assertEquals(first.id, second.id);
        // The blank name fell back to "home", and home sorts before work.
        assertEquals("home", all.get(0).name);
        assertEquals("Jalan C", all.get(0).address);
        assertEquals("work", all.get(1).kind);
        // Only the home and work kinds are accepted here.
        assertThrows(IllegalArgumentException.class, () -> run(c -> store.setHomeWork("favorite", "x", 0, 0, "", null, c)));
    }

    @Test
    public void favouritesNeedALabelAndStopAtFifty() {
        assertThrows(IllegalArgumentException.class, () -> favorite("  \t "));
        // Outer whitespace is trimmed and inner runs collapse to one space.
        SavedPlace first = favorite("  Rumah   Mertua ");
        assertEquals("Rumah Mertua", first.name);
        // The helper passes the icon "nope", and the store saves "star" instead.
        assertEquals("star", first.icon);
        for (int i = 1; i < 50; i++) favorite("F" + i);
        // After 50 favourites the last one has sortOrder 49, so the order counts from 0 in
        // insertion order.
        assertEquals(49, saved().get(49).sortOrder);
        // The 51st favourite throws, and the count stays at 50.
        assertThrows(IllegalStateException.class, () -> favorite("F50"));
        assertEquals(50, saved().size());
    }

    @Test
    public void recentsMergeTheSamePlaceAndKeepTheNewestFifty() {
        run(c -> store.recordRecent("Old", "Addr", 3.0, 101.0, null, c));
        // A point 0.0001 degrees away (about 11 m) counts as the same place: one row, the first
        // address kept over the null, and a use count of 2.
        run(c -> store.recordRecent("Old again", null, 3.0001, 101.0001, null, c));
        List<RecentEntity> rows = run(c -> db.recents().all(c));
        assertEquals(1, rows.size());
        assertEquals("Addr", rows.get(0).getAddress());
        assertEquals(2, rows.get(0).getUseCount());
        // Fifty points 0.01 degrees apart add fifty new rows, 51 in all, so the oldest ("Old") is
        // the one trimmed; the strictly rising clock makes "oldest" unambiguous.
        for (int i = 1; i <= 50; i++) {
            double lat = 3.0 + i * 0.01;
            run(c -> store.recordRecent("P", null, lat, 101.0, null, c));
        }
        rows = run(c -> db.recents().all(c));
        assertEquals(50, rows.size());
        assertTrue(rows.stream().noneMatch(r -> r.getName().startsWith("Old")));
    }

    @Test
    public void privatePlaceWithPhotosIsFoundAndDeletedWithThem() {
        favorite("Nasi Kandar Jauh");
        PrivatePlaceEntity place = run(c -> store.addPrivatePlace("Gerai Mak Som", "food", 5.4, 100.3, null,
                "nasi lemak pagi", null, null, null, Collections.singletonList("wifi"), List.of("a1.jpg", "b2.jpg"), c));
        // Amenities are stored as a JSON array string.
        assertEquals("[\"wifi\"]", place.getAmenitiesJson());
        List<PrivatePlacePhotoEntity> photos = run(c -> store.privatePhotos(place.getId(), c));
        // Each photo's id is its file name without the extension.
        assertEquals(List.of("a1", "b2"), photos.stream().map(PrivatePlacePhotoEntity::getId).collect(Collectors.toList()));

        List<LocalHit> hits = run(c -> store.search(" nasi ", null, c));
        // The padded query is trimmed, and with no location the favourite ranks before the private
        // place.
        assertEquals(List.of("favorite", "private"), hits.stream().map(LocalHit::getKind).collect(Collectors.toList()));
        hits = run(c -> store.search("nasi", new LatLng(5.41, 100.31), c));
        // Near the private place (0.01 degrees off in each axis), it ranks first with a "private:"
        // id and the lock icon.
        assertEquals("private:" + place.getId(), hits.get(0).getId());
        assertEquals("lock", hits.get(0).getIcon());
        // A one-letter query returns no hits at all.
        assertTrue(run((Call<List<LocalHit>>) c -> store.search(" n ", null, c)).isEmpty());

        run(c -> store.deletePrivatePlace(place.getId(), c));
        assertTrue(run((Call<List<PrivatePlacePhotoEntity>>) c -> store.privatePhotos(place.getId(), c)).isEmpty());
        // Deleting the private place removes its photos too, and only the favourite still matches.
        assertEquals(1, run((Call<List<LocalHit>>) c -> store.search("nasi", null, c)).size());
    }
}
