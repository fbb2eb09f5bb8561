// Stand-in for androidx.sqlite's framework driver (Room runtime, not usable here): SQLiteConnection and its statements over Android's own SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

public final class AndroidDbConnection implements Connection, wb3 {
    public final SQLiteDatabase db;
    private final dr1 tracker;

    public AndroidDbConnection(SQLiteDatabase db, dr1 tracker) {
        this.db = db;
        this.tracker = tracker;
    }

    @Override
    public Statement prepare(String sql) {
        return new SqlStatement(sql);
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
        if (tracker != null) tracker.noteWrite(sql);
    }

    /**
     * An empty body leaves the SQLiteDatabase open, unlike the androidx.sqlite Android driver,
     * whose connection close() closes the database.
     */
    @Override
    public void close() {
    }

    private static boolean returnsRows(String sql) {
        String s = sql.trim().toUpperCase(Locale.ROOT);
        return s.startsWith("SELECT") || s.startsWith("PRAGMA") || s.startsWith("WITH") || s.startsWith("EXPLAIN");
    }

    /** Binds are kept until the first step, which runs the statement (a cursor for queries). */
    final class SqlStatement implements Statement {
        private final String sql;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        SqlStatement(String sql) {
            this.sql = sql;
        }

        private void set(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
        }

        @Override public void bindText(int index, String value) { set(index, value); }
        @Override public void bindLong(int index, long value) { set(index, value); }
        @Override public void bindDouble(int index, double value) { set(index, value); }
        @Override public void bindNull(int index) { set(index, null); }

        private void bindAll(SQLiteProgram program) {
            program.clearBindings();
            for (int i = 0; i < args.size(); i++) {
                Object v = args.get(i);
                if (v == null) program.bindNull(i + 1);
                else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
                else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
                else program.bindString(i + 1, (String) v);
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (returnsRows(sql)) return cursor().moveToNext();
            if (!done) {
                android.database.sqlite.SQLiteStatement st = db.compileStatement(sql);
                try {
                    bindAll(st);
                    st.execute();
                } finally {
                    st.close();
                }
                done = true;
                if (tracker != null) tracker.noteWrite(sql);
            }
            return false;
        }

        @Override public String getText(int index) { return cursor().getString(index); }
        @Override public long getLong(int index) { return cursor().getLong(index); }
        @Override public double getDouble(int index) { return cursor().getDouble(index); }
        @Override public boolean isNull(int index) { return cursor().isNull(index); }
        @Override public int getColumnCount() { return cursor().getColumnCount(); }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

        @Override
        public void reset() {
            if (cursor != null) cursor.close();
            cursor = null;
            done = false;
        }

        @Override
        public void close() {
            if (cursor != null) cursor.close();
            cursor = null;
        }
    }
}
