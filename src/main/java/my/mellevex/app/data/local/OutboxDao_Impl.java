package my.mellevex.app.data.local;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.DatabaseCalls;
import unnamed.DatabaseHolder;
import unnamed.DbConnection;
import unnamed.EmptyItemList;
import unnamed.InsertAdapter;
import unnamed.Statement;
import unnamed.StatementColumns;
import unnamed.CoroutineSingletons2;
import unnamed.TypeRef;
import unnamed.UnitValue;
import unnamed.UpdateAdapter;
import unnamed.UpsertAdapter;

/**
 * Reads and writes the outbox table. Each query runs in a lambda given a DbConnection, and the
 * statement is always closed in a finally block before any result or exception leaves.
 */
public final class OutboxDao_Impl implements OutboxDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final DatabaseHolder __db;
    private final UpsertAdapter __upsertAdapterOfOutboxEntity;

    public OutboxDao_Impl(DatabaseHolder __db) {
        this.__db = __db;
        __upsertAdapterOfOutboxEntity = new UpsertAdapter(new InsertAdapter<OutboxEntity>() {
            @Override
            public String createQuery() {
                return "INSERT INTO `outbox` (`id`,`kind`,`payload_json`,`attempts`,`next_attempt_at`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(Statement statement, OutboxEntity entity) {
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getKind());
                statement.bindText(3, entity.getPayloadJson());
                statement.bindLong(4, entity.getAttempts());
                statement.bindText(5, entity.getNextAttemptAt());
            }
        }, new UpdateAdapter<OutboxEntity>() {
            @Override
            public String createQuery() {
                return "UPDATE `outbox` SET `id` = ?,`kind` = ?,`payload_json` = ?,`attempts` = ?,`next_attempt_at` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(Statement statement, OutboxEntity entity) {
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getKind());
                statement.bindText(3, entity.getPayloadJson());
                statement.bindLong(4, entity.getAttempts());
                statement.bindText(5, entity.getNextAttemptAt());
                statement.bindText(6, entity.getId());
            }
        });
    }

    public static List runAll(String kind, DbConnection connection) {
        // Oldest due first; next_attempt_at is ISO text, so string order is time order.
        return query$lambda$0("SELECT * FROM outbox WHERE kind = ? ORDER BY next_attempt_at", kind, connection);
    }

    public static List runDue(String nowIso, DbConnection connection) {
        return query$lambda$0("SELECT * FROM outbox WHERE next_attempt_at <= ? ORDER BY next_attempt_at", nowIso, connection);
    }

    public static UnitValue runDelete(String id, DbConnection connection) {
        try {
            Statement statement = connection.prepare("DELETE FROM outbox WHERE id = ?");
            try {
                statement.bindText(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static UnitValue runUpsert(OutboxDao_Impl impl, OutboxEntity entity, DbConnection connection) {
        impl.__upsertAdapterOfOutboxEntity.upsert(connection, entity);
        return UnitValue.INSTANCE;
    }

    private static List query$lambda$0(String sql, String arg, DbConnection connection) {
        try {
            Statement statement = connection.prepare(sql);
            ArrayList<OutboxEntity> list;
            try {
                statement.bindText(1, arg);
                int idIndex = StatementColumns.columnIndexOrThrow(statement, "id");
                int kindIndex = StatementColumns.columnIndexOrThrow(statement, "kind");
                int payloadJsonIndex = StatementColumns.columnIndexOrThrow(statement, "payload_json");
                int attemptsIndex = StatementColumns.columnIndexOrThrow(statement, "attempts");
                int nextAttemptAtIndex = StatementColumns.columnIndexOrThrow(statement, "next_attempt_at");
                list = new ArrayList<>();
                while (statement.step()) {
                    list.add(new OutboxEntity(statement.getText(idIndex), statement.getText(kindIndex),
                            statement.getText(payloadJsonIndex), (int) statement.getLong(attemptsIndex),
                            statement.getText(nextAttemptAtIndex)));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object all(String kind, Continuation<? super List<OutboxEntity>> continuation) {
        return DatabaseCalls.performSuspending(continuation, connection -> runAll(kind, (DbConnection) connection), __db, true, false);
    }

    @Override
    public Object due(String nowIso, Continuation<? super List<OutboxEntity>> continuation) {
        return DatabaseCalls.performSuspending(continuation, connection -> runDue(nowIso, (DbConnection) connection), __db, true, false);
    }

    @Override
    public Object upsert(OutboxEntity entity, Continuation<? super UnitValue> continuation) {
        Object result = DatabaseCalls.performSuspending(continuation,
                connection -> runUpsert(this, entity, (DbConnection) connection), __db, false, true);
        if (result == CoroutineSingletons2.SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object delete(String id, Continuation<? super UnitValue> continuation) {
        Object result = DatabaseCalls.performSuspending(continuation, connection -> runDelete(id, (DbConnection) connection),
                __db, false, true);
        if (result == CoroutineSingletons2.SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public final List<TypeRef> getRequiredConverters() {
            // This DAO needs no type converters.
            return EmptyItemList.INSTANCE;
        }
    }
}
