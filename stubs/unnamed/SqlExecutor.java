// Renamed SQL runner over a database (Room/SQLite): statements, a transaction, and single-column queries.
package unnamed;

import java.io.IOException;

public interface SqlExecutor {
    void execSQL(String sql, Object... args);

    Object runInTransaction(Callback body);

    long queryLong(String sql, Object... args) throws IOException;

    EntryList queryStrings(String sql, Object... args);
}
