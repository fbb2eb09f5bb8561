// Renamed androidx.room.EntityUpsertAdapter (Room runtime, not usable here): INSERT, and UPDATE instead when the row's key already exists.
package unnamed;

import android.database.sqlite.SQLiteConstraintException;
import java.util.Locale;

/**
 * Only single-entity upsert; Room's class also upserts arrays and iterables and can return ids.
 */
public class UpsertAdapter {
    private final InsertAdapter insertAdapter;
    private final UpdateAdapter updateAdapter;

    public UpsertAdapter(InsertAdapter insertAdapter, UpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public final void upsert(SQLiteConnection connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage()).toUpperCase(Locale.ROOT);
            if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY") && !message.contains("1555") && !message.contains("2067")) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
        }
    }
}
