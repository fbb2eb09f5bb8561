// Renamed androidx.room.RoomDatabase (Room runtime, not usable here): opens one SQLiteDatabase through the open delegate, runs DAO work in transactions, feeds the invalidation tracker.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DatabaseHolder {
    private SQLiteDatabase sqlite;
    private AndroidDbConnection connection;
    private dr1 tracker;
    private final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);

    public abstract dr1 createInvalidationTracker();

    public abstract la3 createOpenDelegate();

    public abstract Set<rt1> getRequiredAutoMigrationSpecClasses();

    public abstract List<ob2> createAutoMigrations(Map<rt1, Object> autoMigrationSpecs);

    public abstract Map<rt1, List<rt1>> getRequiredTypeConverterClasses();

    public abstract void clearAllTables();

    /** Creates the schema of a new, empty database (before the open delegate's createAllTables). */
    protected void createSchema(wb3 connection) {
    }

    /** Brings an existing database from oldVersion to schemaVersion(). */
    protected void upgradeSchema(wb3 connection, int oldVersion) {
    }

    protected int schemaVersion() {
        return 0;
    }

    /** Opens (creating if needed) the named database file of this app and runs the open delegate. */
    public final synchronized void open(Context context, String name) {
        if (sqlite != null) return;
        File file = context.getDatabasePath(name);
        File dir = file.getParentFile();
        if (dir != null) dir.mkdirs();
        sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        tracker = createInvalidationTracker();
        connection = new AndroidDbConnection(sqlite, tracker);
        la3 delegate = createOpenDelegate();
        sqlite.beginTransaction();
        try {
            boolean hasMaster;
            try (Statement st = connection.prepare("SELECT 1 FROM sqlite_master WHERE name = 'room_master_table'")) {
                hasMaster = st.step();
            }
            int version = sqlite.getVersion();
            if (version == 0 && !hasMaster) {
                createSchema(connection);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            } else {
                if (version < schemaVersion()) {
                    delegate.onPreMigrate(connection);
                    upgradeSchema(connection, version);
                    delegate.onPostMigrate(connection);
                }
                if (!hasMaster) delegate.createAllTables(connection);
            }
            if (sqlite.getVersion() < schemaVersion()) sqlite.setVersion(schemaVersion());
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        delegate.onOpen(connection);
        tracker.discard();
    }

    public final boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    public final SQLiteDatabase getSqliteDatabase() {
        return sqlite;
    }

    public final void close() {
        if (sqlite != null) sqlite.close();
    }

    public dr1 getInvalidationTracker() {
        return tracker;
    }

    protected void internalInitInvalidationTracker(wb3 connection) {
    }

    /** Runs block(connection), in a transaction when asked; announces written tables when the outermost call ends. */
    public final Object run(kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        int[] d = depth.get();
        d[0]++;
        boolean ok = false;
        if (inTransaction) sqlite.beginTransaction();
        try {
            Object result = block.invoke(connection);
            if (inTransaction) sqlite.setTransactionSuccessful();
            ok = true;
            return result;
        } finally {
            if (inTransaction) sqlite.endTransaction();
            d[0]--;
            if (d[0] == 0) {
                if (ok || !inTransaction) tracker.flush(); else tracker.discard();
            }
        }
    }

    /** Deletes every row of the given tables in one transaction. */
    protected final void performClear(boolean hasForeignKeys, String... tableNames) {
        run(c -> {
            for (String t : tableNames) ((SQLiteConnection) c).execSQL("DELETE FROM `" + t + "`");
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    /** RoomDatabase.onClosed: the tracker holds no observers to stop here. */
    public static void _access$onClosed(DatabaseHolder db) {
    }
}
