package my.mellevex.app.data.local;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.DatabaseCalls;
import unnamed.DatabaseHolder;
import unnamed.DbConnection;
import unnamed.DriveFlow;
import unnamed.EmptyItemList;
import unnamed.InsertAdapter;
import unnamed.QueryFlows;
import unnamed.Statement;
import unnamed.StatementColumns;
import unnamed.CoroutineSingletons2;
import unnamed.TypeRef;
import unnamed.UnitValue;
import unnamed.UpdateAdapter;
import unnamed.UpsertAdapter;

/**
 * Reads and writes the planned_drives table. observeAll and all share queryAll (DispatchLambda2
 * variant 7 runs the same entry point).
 */
public final class PlannedDriveDao_Impl implements PlannedDriveDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final DatabaseHolder __db;
    private final UpsertAdapter __upsertAdapterOfPlannedDriveEntity;

    public PlannedDriveDao_Impl(DatabaseHolder __db) {
        this.__db = __db;
        __upsertAdapterOfPlannedDriveEntity = new UpsertAdapter(new InsertAdapter<PlannedDriveEntity>() {
            @Override
            public String createQuery() {
                return "INSERT INTO `planned_drives` (`id`,`name`,`origin_json`,`destination_json`,`waypoints_json`,`vehicle`,`depart_at`,`created_at`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(Statement statement, PlannedDriveEntity entity) {
                bindAll(statement, entity);
            }
        }, new UpdateAdapter<PlannedDriveEntity>() {
            @Override
            public String createQuery() {
                return "UPDATE `planned_drives` SET `id` = ?,`name` = ?,`origin_json` = ?,`destination_json` = ?,`waypoints_json` = ?,`vehicle` = ?,`depart_at` = ?,`created_at` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(Statement statement, PlannedDriveEntity entity) {
                bindAll(statement, entity);
                statement.bindText(9, entity.getId());
            }
        });
    }

    private static void bindNullable(Statement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    // Parameters 1 to 8 follow the column list of the INSERT and of the UPDATE's SET.
    private static void bindAll(Statement statement, PlannedDriveEntity entity) {
        statement.bindText(1, entity.getId());
        bindNullable(statement, 2, entity.getName());
        bindNullable(statement, 3, entity.getOriginJson());
        statement.bindText(4, entity.getDestinationJson());
        bindNullable(statement, 5, entity.getWaypointsJson());
        statement.bindText(6, entity.getVehicle());
        bindNullable(statement, 7, entity.getDepartAt());
        statement.bindText(8, entity.getCreatedAt());
    }

    public static List queryAll(DbConnection connection) {
        try {
            Statement statement = connection.prepare("SELECT * FROM planned_drives ORDER BY created_at");
            ArrayList<PlannedDriveEntity> list;
            try {
                int idIndex = StatementColumns.columnIndexOrThrow(statement, "id");
                int nameIndex = StatementColumns.columnIndexOrThrow(statement, "name");
                int originJsonIndex = StatementColumns.columnIndexOrThrow(statement, "origin_json");
                int destinationJsonIndex = StatementColumns.columnIndexOrThrow(statement, "destination_json");
                int waypointsJsonIndex = StatementColumns.columnIndexOrThrow(statement, "waypoints_json");
                int vehicleIndex = StatementColumns.columnIndexOrThrow(statement, "vehicle");
                int departAtIndex = StatementColumns.columnIndexOrThrow(statement, "depart_at");
                int createdAtIndex = StatementColumns.columnIndexOrThrow(statement, "created_at");
                list = new ArrayList<>();
                while (statement.step()) {
                    list.add(new PlannedDriveEntity(statement.getText(idIndex),
                            statement.isNull(nameIndex) ? null : statement.getText(nameIndex),
                            statement.isNull(originJsonIndex) ? null : statement.getText(originJsonIndex),
                            statement.getText(destinationJsonIndex),
                            statement.isNull(waypointsJsonIndex) ? null : statement.getText(waypointsJsonIndex),
                            statement.getText(vehicleIndex),
                            statement.isNull(departAtIndex) ? null : statement.getText(departAtIndex),
                            statement.getText(createdAtIndex)));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Deletes every planned drive. */
    public static UnitValue clearAll(DbConnection connection) {
        connection.execSQL("DELETE FROM planned_drives");
        return UnitValue.INSTANCE;
    }

    public static UnitValue runDelete(String id, DbConnection connection) {
        try {
            Statement statement = connection.prepare("DELETE FROM planned_drives WHERE id = ?");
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

    public static UnitValue runUpsert(PlannedDriveDao_Impl impl, PlannedDriveEntity entity, DbConnection connection) {
        impl.__upsertAdapterOfPlannedDriveEntity.upsert(connection, entity);
        return UnitValue.INSTANCE;
    }

    @Override
    public DriveFlow observeAll() {
        return QueryFlows.createFlow(__db, new String[]{"planned_drives"}, connection -> queryAll((DbConnection) connection));
    }

    @Override
    public Object all(Continuation<? super List<PlannedDriveEntity>> continuation) {
        return DatabaseCalls.performSuspending(continuation, connection -> queryAll((DbConnection) connection), __db, true, false);
    }

    @Override
    public Object upsert(PlannedDriveEntity entity, Continuation<? super UnitValue> continuation) {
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
            return EmptyItemList.INSTANCE;
        }
    }
}
