/*
 * Implements SettingDao over a database holder. Each DAO method hands a function object to
 * RoomSuspension.performSuspending, and the static run* entry points do the work on the connection
 * they are given. Reads select every row or one value by key. Writes delete by key or upsert
 * through an adapter that combines the insert and update adapters. Each statement prepared here is
 * bound, stepped and then closed in a finally block, so a failing step still releases it.
 */
package my.mellevex.app.data.local;

import java.util.ArrayList;
import java.util.List;

import unnamed.Connection;
import kotlin.coroutines.Continuation;
import unnamed.ConverterClass;
import unnamed.ConverterList;
import unnamed.CoroutineSingletons2;
import unnamed.DatabaseHolder;
import unnamed.DefaultConstructorMarker;
import unnamed.EntityFunction;
import unnamed.RoomSuspension;
import unnamed.SqlFunction;
import unnamed.Statement;
import unnamed.StatementUtil;
import unnamed.StringArgLambda;
import unnamed.UnitValue;
import unnamed.UpsertAdapter;

public final class SettingDao_Impl implements SettingDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private final DatabaseHolder __db;
    /**
     * Shared by every put; it pairs the insert adapter with the update adapter, whose WHERE clause
     * matches on key.
     */
    private final UpsertAdapter __upsertAdapterOfSettingEntity;

    static {
        $stable = 8;
    }

    public SettingDao_Impl(DatabaseHolder __db) {
        this.__db = __db;
        __upsertAdapterOfSettingEntity = new UpsertAdapter(new SettingDao_Impl$1(), new SettingDao_Impl$2());
    }

    // Entry points invoked by the query function objects.
    public static List runAll(Connection connection) {
        return all$lambda$0("SELECT * FROM settings", connection);
    }

    /**
     * Looks up the key and value columns by name before stepping, so a missing column fails before
     * any row is read. Each stepped row becomes one SettingEntity, and an empty table yields an
     * empty list, not null. Any throwable is rethrown unchanged through __throw.
     */
    private static final List all$lambda$0(String sql, Connection connection) {
        try {
            Statement statement = connection.prepare(sql);
            ArrayList list;
            try {
                int keyIndex = StatementUtil.getColumnIndexOrThrow(statement, "key");
                int valueIndex = StatementUtil.getColumnIndexOrThrow(statement, "value");
                list = new ArrayList<>();
                while (statement.step()) {
                    String key = statement.getText(keyIndex);
                    String value = statement.getText(valueIndex);
                    list.add(new SettingEntity(key, value));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable undeclared$) {
            throw __throw(undeclared$);
        }
    }

    public static String runGet(String key, Connection connection) {
        return get$lambda$0("SELECT value FROM settings WHERE `key` = ?", key, connection);
    }

    public static UnitValue runPut(SettingDao_Impl dao, SettingEntity entity, Connection connection) {
        return put$lambda$0(dao, entity, connection);
    }

    public static UnitValue runDelete(String key, Connection connection) {
        return delete$lambda$0("DELETE FROM settings WHERE `key` = ?", key, connection);
    }

    /**
     * A single step runs the delete; a key with no row changes nothing and still returns
     * UnitValue.
     */
    private static final UnitValue delete$lambda$0(String sql, String key, Connection connection) {
        try {
            Statement statement = connection.prepare(sql);
            try {
                statement.bindText(1, key);
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable undeclared$) {
            throw __throw(undeclared$);
        }
    }

    /**
     * Returns the first row's value, or null when no row matches or the stored value is SQL NULL;
     * for example, an unknown key makes step return false, so the result is null.
     */
    private static final String get$lambda$0(String sql, String key, Connection connection) {
        try {
            Statement statement = connection.prepare(sql);
            try {
                statement.bindText(1, key);
                return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
        } catch (Throwable undeclared$) {
            throw __throw(undeclared$);
        }
    }

    /**
     * Unlike the other entry points this needs the dao instance, because the upsert adapter is an
     * instance field.
     */
    private static final UnitValue put$lambda$0(SettingDao_Impl dao, SettingEntity entity, Connection connection) {
        dao.__upsertAdapterOfSettingEntity.upsert(connection, entity);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object all(Continuation<? super List<SettingEntity>> $completion) {
        DatabaseHolder db = __db;
        return RoomSuspension.performSuspending($completion, new SqlFunction(23), db, true, false);
    }

    @Override
    public Object delete(String key, Continuation<? super UnitValue> $completion) {
        DatabaseHolder db = __db;
        // A SUSPENDED result must be passed back unchanged so the coroutine can resume later; any
        // other result means the delete finished, and Unit is returned.
        Object result = RoomSuspension.performSuspending($completion, new StringArgLambda(key, 15), db, false, true);
        if (result == CoroutineSingletons2.SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object get(String key, Continuation<? super String> $completion) {
        DatabaseHolder db = __db;
        return RoomSuspension.performSuspending($completion, new StringArgLambda(key, 14), db, true, false);
    }

    @Override
    public Object put(SettingEntity entity, Continuation<? super UnitValue> $completion) {
        DatabaseHolder db = __db;
        // Same rule as delete: pass SUSPENDED through, otherwise the upsert is done.
        Object result = RoomSuspension.performSuspending($completion, new EntityFunction(25, this, entity), db, false, true);
        if (result == CoroutineSingletons2.SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException __throw(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared empty list, declaring no type converters for this DAO.
         */
        public final List<ConverterClass> getRequiredConverters() {
            return ConverterList.EMPTY;
        }
    }
}
