// Renamed androidx.room.util.DBUtil (Room runtime, not usable here): runs DAO blocks on the database; the work is done at once, so nothing suspends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class DatabaseCalls {
    protected DatabaseCalls() {
    }

    public static Object performSuspending(Continuation continuation, Function1 block, DatabaseHolder db, boolean isReadOnly, boolean inTransaction) {
        return db.run(block, isReadOnly, inTransaction);
    }

    public static Object runSuspending(Continuation continuation, Function1 block, DatabaseHolder db, boolean isReadOnly, boolean inTransaction) {
        return db.run(block, isReadOnly, inTransaction);
    }

    /** Runs a suspend block (a Function1 over its continuation) inside one transaction. */
    public static Object withTransaction(Continuation continuation, Function1 block, DatabaseHolder db) {
        return db.run(connection -> {
            Object result = block.invoke(continuation);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("transaction block suspended");
            }
            return result;
        }, false, true);
    }
}
