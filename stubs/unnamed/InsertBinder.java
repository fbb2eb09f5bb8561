// Renamed androidx.room.EntityInsertAdapter (Room runtime): alias of InsertAdapter.
package unnamed;

public abstract class InsertBinder<T> extends InsertAdapter<T> {
}
