/*
 * Declares the operations on saved places. Every method except observeAll takes a Continuation and
 * returns Object, the shape RecentDao_Impl uses for its RecentDao methods. Lookups take an id or a
 * kind. observeAll returns a DriveFlow of the whole list. Ordering is set by id, order value and
 * updatedAt text, without passing a full entity.
 */
package my.mellevex.app.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.DriveFlow;
import unnamed.UnitValue;

public interface SavedPlaceDao {
    Object all(Continuation<? super List<SavedPlaceEntity>> continuation);

    Object byId(String id, Continuation<? super SavedPlaceEntity> continuation);

    Object byKind(String kind, Continuation<? super SavedPlaceEntity> continuation);

    Object delete(String id, Continuation<? super UnitValue> continuation);

    Object deleteKind(String kind, Continuation<? super UnitValue> continuation);

    /**
     * The count and the highest order arrive as Integer through the continuation.
     */
    Object favoriteCount(Continuation<? super Integer> continuation);

    Object maxFavoriteOrder(Continuation<? super Integer> continuation);

    DriveFlow<List<SavedPlaceEntity>> observeAll();

    Object search(String query, Continuation<? super List<SavedPlaceEntity>> continuation);

    /**
     * Changes only the order and the updatedAt text of the place with this id.
     */
    Object setOrder(String id, int order, String updatedAt, Continuation<? super UnitValue> continuation);

    Object upsert(SavedPlaceEntity entity, Continuation<? super UnitValue> continuation);
}
