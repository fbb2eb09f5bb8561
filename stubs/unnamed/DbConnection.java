// Renamed androidx.sqlite.SQLiteConnection (Room runtime): alias of SQLiteConnection, with the query/execute helpers BackupHelper calls on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface DbConnection extends SQLiteConnection {
    /** The first column of the first row as a long (0 when there is no row). */
    default long queryLong(String sql) {
        try (Statement st = prepare(sql)) {
            return st.step() ? st.getLong(0) : 0L;
        }
    }

    /** The first column of every row as text. */
    default List<String> query(String sql) {
        List<String> rows = new ArrayList<>();
        try (Statement st = prepare(sql)) {
            while (st.step()) rows.add(st.isNull(0) ? null : st.getText(0));
        }
        return rows;
    }

    /** Runs one statement with its arguments bound in order. */
    default void execute(String sql, Object... args) {
        try (Statement st = prepare(sql)) {
            for (int i = 0; i < args.length; i++) {
                Object a = args[i];
                if (a == null) st.bindNull(i + 1);
                else if (a instanceof Double || a instanceof Float) st.bindDouble(i + 1, ((Number) a).doubleValue());
                else if (a instanceof Number) st.bindLong(i + 1, ((Number) a).longValue());
                else if (a instanceof Boolean) st.bindLong(i + 1, ((Boolean) a) ? 1 : 0);
                else st.bindText(i + 1, a.toString());
            }
            st.step();
        }
    }
}
