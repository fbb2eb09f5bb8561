// Renamed androidx.sqlite.SQLiteStatement (Room runtime, not usable here): a prepared statement stepped row by row; see AndroidDbConnection.
package unnamed;

public interface Statement extends AutoCloseable {
    void bindText(int index, String value);

    /** The SupportSQLite name some DAOs use for bindText. */
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    String getText(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Runs the statement on first call; returns true while a result row is available. */
    boolean step();

    void reset();

    @Override
    void close();
}
