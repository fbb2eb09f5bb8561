// Renamed androidx.room.EntityUpsertAdapter (Room runtime): alias of UpsertAdapter.
package unnamed;

public final class UpsertBinder extends UpsertAdapter {
    public UpsertBinder(InsertAdapter insertAdapter, UpdateAdapter updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
