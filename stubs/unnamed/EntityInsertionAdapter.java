// Renamed androidx.room.EntityInsertAdapter (Room runtime): alias of InsertAdapter.
package unnamed;

public abstract class EntityInsertionAdapter<T> extends InsertAdapter<T> {
}
