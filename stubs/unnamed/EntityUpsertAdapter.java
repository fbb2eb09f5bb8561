// Renamed androidx.room.EntityUpsertAdapter (Room runtime): alias of UpsertAdapter.
package unnamed;

public final class EntityUpsertAdapter extends UpsertAdapter {
    public EntityUpsertAdapter(InsertAdapter insertAdapter, UpdateAdapter updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
