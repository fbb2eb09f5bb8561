// Stand-in for Room's pooled connection / Transactor (Room runtime, not usable here): one SQLiteDatabase, its transactions and statements.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function0;

public class FlowSource {
    public final SQLiteDatabase db;

    public FlowSource(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void execSql(String sql) {
        db.execSQL(sql);
    }

    /** Runs block in a transaction of the given type (DEFERRED, IMMEDIATE or EXCLUSIVE); a throw rolls it back. */
    public Object withTransaction(DispatchMode mode, Function0 block) {
        if (mode == DispatchMode.EXCLUSIVE) db.beginTransaction(); else db.beginTransactionNonExclusive();
        try {
            Object result = block.invoke();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** RoomDatabase.performClear's body: deletes every row of the tables, deferring foreign keys when the schema has them. */
    public void clearTables(String[] tables, boolean hasForeignKeys) {
        if (hasForeignKeys) db.execSQL("PRAGMA defer_foreign_keys = TRUE");
        for (String table : tables) db.execSQL("DELETE FROM `" + table + "`");
    }
}
