// Renamed androidx.room.EntityDeleteOrUpdateAdapter (Room runtime): alias of UpdateAdapter.
package unnamed;

public abstract class EntityDeletionOrUpdateAdapter<T> extends UpdateAdapter<T> {
}
