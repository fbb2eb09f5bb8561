// Renamed androidx.sqlite.SQLiteConnection (Room runtime, not usable here): a connection that prepares statements; see AndroidDbConnection.
package unnamed;

public interface SQLiteConnection extends AutoCloseable {
    Statement prepare(String sql);

    /** Runs one statement that returns no rows (androidx.sqlite.SQLite.execSQL). */
    default void execSQL(String sql) {
        Statement statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    void close();
}
