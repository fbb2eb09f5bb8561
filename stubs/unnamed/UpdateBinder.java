// Renamed androidx.room.EntityDeleteOrUpdateAdapter (Room runtime): alias of UpdateAdapter.
package unnamed;

public abstract class UpdateBinder<T> extends UpdateAdapter<T> {
}
