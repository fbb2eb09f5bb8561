// Renamed androidx.sqlite SupportSQLiteProgram (AndroidX sqlite, not served): binds arguments by 1-based index.
package unnamed;

public interface QueryStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
