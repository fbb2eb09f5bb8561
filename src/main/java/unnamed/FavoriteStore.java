/*
 * Runs favourite writes on the IO dispatcher. Inside that work, call blocks until each store
 * suspend function returns, and move uses these to read the favourites, find the neighbour
 * position and ask the store to move the item there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import my.mellevex.app.data.local.LocalStore;

// Runs the favourite sheet's writes to the local store off the main thread.
final class FavoriteStore {
    private FavoriteStore() {
    }

    static void run(Runnable work) {
        // The caller does not wait; the work is only handed to an IO thread.
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, work);
    }

    /**
     * runBlocking holds the current thread until the suspend block finishes, so it is called from
     * work already sent off by run.
     */
    static Object call(kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // On interruption the thread's interrupt flag is set again and null is returned in
            // place of a result.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** Moves a favourite one place up (delta -1) or down (+1) in the list order. */
    static void move(LocalStore store, String id, int delta) {
        List<SavedPlace> favorites = new ArrayList<>();
        for (SavedPlace place : (List<SavedPlace>) call((scope, cont) -> store.savedPlacesNow((kotlin.coroutines.Continuation) cont))) {
            if ("favorite".equals(place.kind)) favorites.add(place);
        }
        // Positions are taken from the favourites sorted by ascending sortOrder, ignoring saved
        // places of any other kind.
        favorites.sort((a, b) -> Integer.compare(a.sortOrder, b.sortOrder));
        int index = -1;
        for (int i = 0; i < favorites.size(); i++) {
            // The loop does not stop early, so if the id appears twice the last match wins.
            if (favorites.get(i).id.equals(id)) index = i;
        }
        int target = index + delta;
        // With three favourites, index 0 and delta -1 gives target -1, and index 2 and delta +1
        // gives target 3; both return without moving, as does an id that is not found.
        if (index < 0 || target < 0 || target >= favorites.size()) return;
        call((scope, cont) -> store.moveFavorite(id, target, (kotlin.coroutines.Continuation) cont));
    }
}
