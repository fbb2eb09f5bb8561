/*
 * Implements RecentDao over a DatabaseHolder. Each Continuation-taking method wraps a static run
 * helper in a lambda and hands it to DatabaseCalls.performSuspending. Reads pass the flags true,
 * false and writes pass false, true. Each run helper prepares its SQL, binds parameters, steps the
 * statement and closes it in a finally block. Query helpers look up column positions by name and
 * build RecentEntity rows. Upsert goes through one UpsertAdapter built from the insert binder and
 * the update binder.
 */
package my.mellevex.app.data.local;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConstructorMarker;
import kotlin.coroutines.Continuation;
import unnamed.DatabaseCalls;
import unnamed.DatabaseHolder;
import unnamed.DbConnection;
import unnamed.DriveFlow;
import unnamed.EmptyItemList;
import unnamed.QueryFlows;
import unnamed.Statement;
import unnamed.StatementColumns;
import unnamed.CoroutineSingletons2;
import unnamed.TypeRef;
import unnamed.UnitValue;
import unnamed.UpsertAdapter;

public final class RecentDao_Impl implements RecentDao {
    /**
     * Built through the marker constructor with null; it carries only getRequiredConverters.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final DatabaseHolder __db;
    /**
     * Created once per DAO and shared by every upsert call. It pairs the insert binder ($1) with
     * the update binder ($2).
     */
    private final UpsertAdapter __upsertAdapterOfRecentEntity;

    public RecentDao_Impl(DatabaseHolder __db) {
        this.__db = __db;
        __upsertAdapterOfRecentEntity = new UpsertAdapter(new RecentDao_Impl$1(), new RecentDao_Impl$2());
    }

    /**
     * Public static bridge so the upsert lambda can reach the private adapter of the given
     * instance.
     */
    public static UnitValue runUpsert(RecentDao_Impl impl, RecentEntity entity, DbConnection connection) {
        return upsert$lambda$0(impl, entity, connection);
    }

    /**
     * Returns every row the SQL yields as a new list, which is empty rather than null when no row
     * matches. Column positions are resolved once by name before stepping. columnIndexOrThrow
     * fails immediately if the result lacks any of the eight columns.
     */
    private static final List all$lambda$0(String sql, DbConnection connection) {
        try {
            Statement statement = connection.prepare(sql);
            ArrayList<RecentEntity> list;
            try {
                int idIndex = StatementColumns.columnIndexOrThrow(statement, "id");
                int nameIndex = StatementColumns.columnIndexOrThrow(statement, "name");
                int addressIndex = StatementColumns.columnIndexOrThrow(statement, "address");
                int latIndex = StatementColumns.columnIndexOrThrow(statement, "lat");
                int lngIndex = StatementColumns.columnIndexOrThrow(statement, "lng");
                int placeIdIndex = StatementColumns.columnIndexOrThrow(statement, "place_id");
                int lastUsedAtIndex = StatementColumns.columnIndexOrThrow(statement, "last_used_at");
                int useCountIndex = StatementColumns.columnIndexOrThrow(statement, "use_count");
                list = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idIndex);
                    String name = statement.getText(nameIndex);
                    // isNull is tested before getText, so a NULL address stays null in the entity.
                    String address = statement.isNull(addressIndex) ? null : statement.getText(addressIndex);
                    double lat = statement.getDouble(latIndex);
                    double lng = statement.getDouble(lngIndex);
                    String placeId = statement.isNull(placeIdIndex) ? null : statement.getText(placeIdIndex);
                    String lastUsedAt = statement.getText(lastUsedAtIndex);
                    // use_count is read as a long and narrowed to int, so a stored value outside
                    // int range wraps.
                    int useCount = (int) statement.getLong(useCountIndex);
                    list.add(new RecentEntity(id, name, address, lat, lng, placeId, lastUsedAt, useCount));
                }
            } finally {
                // Closing in finally releases the statement even when a read or an entity
                // constructor throws.
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            // sneakyThrow itself throws the original throwable unchanged. The outer throw is never
            // reached and only lets the method end without a return.
            throw sneakyThrow(thrown);
        }
    }

    public static UnitValue runPrune(DbConnection connection) {
        // Keeps the 50 rows with the greatest last_used_at and deletes all others. With 53 rows,
        // the 3 oldest go. Among rows that tie at the 50th position, the query does not fix which
        // ones survive.
        return prune$lambda$0("DELETE FROM recents WHERE id NOT IN (SELECT id FROM recents ORDER BY last_used_at DESC LIMIT 50)",
                connection);
    }

    public static List runAll(DbConnection connection) {
        // Newest first by last_used_at, with no limit.
        return all$lambda$0("SELECT * FROM recents ORDER BY last_used_at DESC", connection);
    }

    public static List runObserve(int limit, DbConnection connection) {
        // The limit is bound as placeholder 1 in observe$lambda$0.
        return observe$lambda$0("SELECT * FROM recents ORDER BY last_used_at DESC LIMIT ?", limit, connection);
    }

    private static final UnitValue delete$lambda$0(String sql, String id, DbConnection connection) {
        try {
            Statement statement = connection.prepare(sql);
            try {
                statement.bindText(1, id);
                // A single step runs the DELETE. Nothing reports how many rows went, so an unknown
                // id passes silently.
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static UnitValue runDelete(String id, DbConnection connection) {
        return delete$lambda$0("DELETE FROM recents WHERE id = ?", id, connection);
    }

    public static RecentEntity runFind(String placeId, double lat, double lng, DbConnection connection) {
        // Matches on place id, or on lat and lng each within 0.0002 of the given point. For a
        // stored lat of 3.1000, a query at 3.10015 differs by 0.00015 and matches, while 3.1003
        // does not. LIMIT 1 has no ORDER BY, so the order of several matches is unspecified.
        return find$lambda$0("SELECT * FROM recents WHERE (place_id IS NOT NULL AND place_id = ?) OR (ABS(lat - ?) < 0.0002 AND ABS(lng - ?) < 0.0002) LIMIT 1",
                placeId, lat, lng, connection);
    }

    private static final RecentEntity find$lambda$0(String sql, String placeId, double lat, double lng,
            DbConnection connection) {
        try {
            Statement statement = connection.prepare(sql);
            RecentEntity entity;
            try {
                // A null placeId is bound as NULL. place_id = NULL is never true in SQL, so only
                // the coordinate test can match.
                if (placeId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, placeId);
                }
                statement.bindDouble(2, lat);
                statement.bindDouble(3, lng);
                int idIndex = StatementColumns.columnIndexOrThrow(statement, "id");
                int nameIndex = StatementColumns.columnIndexOrThrow(statement, "name");
                int addressIndex = StatementColumns.columnIndexOrThrow(statement, "address");
                int latIndex = StatementColumns.columnIndexOrThrow(statement, "lat");
                int lngIndex = StatementColumns.columnIndexOrThrow(statement, "lng");
                int placeIdIndex = StatementColumns.columnIndexOrThrow(statement, "place_id");
                int lastUsedAtIndex = StatementColumns.columnIndexOrThrow(statement, "last_used_at");
                int useCountIndex = StatementColumns.columnIndexOrThrow(statement, "use_count");
                // Stays null when no row matches, and find then yields null.
                entity = null;
                // Only the first row is read, in line with LIMIT 1.
                if (statement.step()) {
                    String id = statement.getText(idIndex);
                    String name = statement.getText(nameIndex);
                    String address = statement.isNull(addressIndex) ? null : statement.getText(addressIndex);
                    double rowLat = statement.getDouble(latIndex);
                    double rowLng = statement.getDouble(lngIndex);
                    String rowPlaceId = statement.isNull(placeIdIndex) ? null : statement.getText(placeIdIndex);
                    String lastUsedAt = statement.getText(lastUsedAtIndex);
                    int useCount = (int) statement.getLong(useCountIndex);
                    entity = new RecentEntity(id, name, address, rowLat, rowLng, rowPlaceId, lastUsedAt, useCount);
                }
            } finally {
                statement.close();
            }
            return entity;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static List runSearch(String query, DbConnection connection) {
        // Substring match on name: a query of caf is wrapped as %caf% in SQL. The text itself is
        // bound as a parameter, but any % or _ inside it still act as LIKE wildcards. At most five
        // rows are returned, newest first.
        return search$lambda$0("SELECT * FROM recents WHERE name LIKE '%' || ? || '%' ORDER BY last_used_at DESC LIMIT 5",
                query, connection);
    }

    private static final List observe$lambda$0(String sql, int limit, DbConnection connection) {
        try {
            Statement statement = connection.prepare(sql);
            ArrayList<RecentEntity> list;
            try {
                // The limit is bound before stepping. A limit of 0 yields an empty list.
                statement.bindLong(1, limit);
                int idIndex = StatementColumns.columnIndexOrThrow(statement, "id");
                int nameIndex = StatementColumns.columnIndexOrThrow(statement, "name");
                int addressIndex = StatementColumns.columnIndexOrThrow(statement, "address");
                int latIndex = StatementColumns.columnIndexOrThrow(statement, "lat");
                int lngIndex = StatementColumns.columnIndexOrThrow(statement, "lng");
                int placeIdIndex = StatementColumns.columnIndexOrThrow(statement, "place_id");
                int lastUsedAtIndex = StatementColumns.columnIndexOrThrow(statement, "last_used_at");
                int useCountIndex = StatementColumns.columnIndexOrThrow(statement, "use_count");
                list = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idIndex);
                    String name = statement.getText(nameIndex);
                    String address = statement.isNull(addressIndex) ? null : statement.getText(addressIndex);
                    double lat = statement.getDouble(latIndex);
                    double lng = statement.getDouble(lngIndex);
                    String placeId = statement.isNull(placeIdIndex) ? null : statement.getText(placeIdIndex);
                    String lastUsedAt = statement.getText(lastUsedAtIndex);
                    int useCount = (int) statement.getLong(useCountIndex);
                    list.add(new RecentEntity(id, name, address, lat, lng, placeId, lastUsedAt, useCount));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final UnitValue prune$lambda$0(String sql, DbConnection connection) {
        try {
            Statement statement = connection.prepare(sql);
            try {
                // One step executes the whole DELETE. The step result is not checked.
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final List search$lambda$0(String sql, String query, DbConnection connection) {
        try {
            Statement statement = connection.prepare(sql);
            ArrayList<RecentEntity> list;
            try {
                // The search text is bound as placeholder 1, between the two wildcard
                // concatenations.
                statement.bindText(1, query);
                int idIndex = StatementColumns.columnIndexOrThrow(statement, "id");
                int nameIndex = StatementColumns.columnIndexOrThrow(statement, "name");
                int addressIndex = StatementColumns.columnIndexOrThrow(statement, "address");
                int latIndex = StatementColumns.columnIndexOrThrow(statement, "lat");
                int lngIndex = StatementColumns.columnIndexOrThrow(statement, "lng");
                int placeIdIndex = StatementColumns.columnIndexOrThrow(statement, "place_id");
                int lastUsedAtIndex = StatementColumns.columnIndexOrThrow(statement, "last_used_at");
                int useCountIndex = StatementColumns.columnIndexOrThrow(statement, "use_count");
                list = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idIndex);
                    String name = statement.getText(nameIndex);
                    String address = statement.isNull(addressIndex) ? null : statement.getText(addressIndex);
                    double lat = statement.getDouble(latIndex);
                    double lng = statement.getDouble(lngIndex);
                    String placeId = statement.isNull(placeIdIndex) ? null : statement.getText(placeIdIndex);
                    String lastUsedAt = statement.getText(lastUsedAtIndex);
                    int useCount = (int) statement.getLong(useCountIndex);
                    list.add(new RecentEntity(id, name, address, lat, lng, placeId, lastUsedAt, useCount));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final UnitValue upsert$lambda$0(RecentDao_Impl impl, RecentEntity entity, DbConnection connection) {
        // Whether the row is inserted or updated is left to the adapter.
        impl.__upsertAdapterOfRecentEntity.upsert(connection, entity);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object all(Continuation<? super List<RecentEntity>> continuation) {
        DatabaseHolder db = __db;
        // Returns the list, or whatever performSuspending returns in its place when the call
        // suspends.
        return DatabaseCalls.performSuspending(continuation, connection -> runAll((DbConnection) connection), db, true, false);
    }

    @Override
    public Object delete(String id, Continuation<? super UnitValue> continuation) {
        DatabaseHolder db = __db;
        Object result = DatabaseCalls.performSuspending(continuation, connection -> runDelete(id, (DbConnection) connection),
                db, false, true);
        // If the call suspended, the suspension marker must go back to the caller so it resumes
        // later. Otherwise the helper's result is replaced by UnitValue.INSTANCE. prune and upsert
        // follow the same pattern.
        if (result == CoroutineSingletons2.SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object find(String placeId, double lat, double lng, Continuation<? super RecentEntity> continuation) {
        DatabaseHolder db = __db;
        // The result is the matching RecentEntity or null.
        return DatabaseCalls.performSuspending(continuation,
                connection -> runFind(placeId, lat, lng, (DbConnection) connection), db, true, false);
    }

    @Override
    public DriveFlow observe(int limit) {
        // Takes no Continuation. The flow is built from the recents table name and the observe
        // query, with limit captured in the lambda.
        return QueryFlows.createFlow(__db, new String[]{"recents"}, connection -> runObserve(limit, (DbConnection) connection));
    }

    @Override
    public Object prune(Continuation<? super UnitValue> continuation) {
        DatabaseHolder db = __db;
        Object result = DatabaseCalls.performSuspending(continuation, connection -> runPrune((DbConnection) connection),
                db, false, true);
        if (result == CoroutineSingletons2.SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object search(String query, Continuation<? super List<RecentEntity>> continuation) {
        DatabaseHolder db = __db;
        return DatabaseCalls.performSuspending(continuation, connection -> runSearch(query, (DbConnection) connection),
                db, true, false);
    }

    @Override
    public Object upsert(RecentEntity entity, Continuation<? super UnitValue> continuation) {
        DatabaseHolder db = __db;
        // this is passed so the static helper can reach this instance's upsert adapter.
        Object result = DatabaseCalls.performSuspending(continuation,
                connection -> runUpsert(this, entity, (DbConnection) connection), db, false, true);
        if (result == CoroutineSingletons2.SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time, and a checked exception propagates
        // as is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The marker parameter is ignored; this constructor only forwards to the private one.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * The empty list means this DAO needs no type converters.
         */
        public final List<TypeRef> getRequiredConverters() {
            return EmptyItemList.INSTANCE;
        }
    }
}
