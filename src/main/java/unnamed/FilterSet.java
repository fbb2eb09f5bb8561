package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/** The backup restore's connection to the app database (a SQLiteDatabase), with the SQL helpers attachAndValidateBackup uses. */
public class FilterSet extends CanvasSurface {
    public final SQLiteDatabase database;

    public FilterSet(SQLiteDatabase database) {
        super(database);
        this.database = database;
    }

    public void execute(String sql, Object... args) {
        database.execSQL(sql, args);
    }

    public long queryLong(String sql) {
        try (Cursor cursor = database.rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }

    public List<String> query(String sql) {
        ArrayList<String> rows = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        }
        return rows;
    }

    /** Runs block in one transaction; it commits only when block returns normally. */
    public void runInTransaction(kotlin.jvm.functions.Function0<?> block) {
        database.beginTransaction();
        try {
            block.invoke();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
