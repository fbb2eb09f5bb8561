package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The backup's view of an Android SQLiteDatabase: a LocalDatabase whose statements run on it; connection gives its transactions. */
public final class SqliteAdapter implements LocalDatabase {
    public final int kind;
    public final SQLiteDatabase database;
    public final DatabaseConnection connection;
    private final AndroidDbConnection statements;

    public SqliteAdapter(int kind, SQLiteDatabase database) {
        this.kind = kind;
        this.database = database;
        this.connection = new DatabaseConnection(database);
        this.statements = new AndroidDbConnection(database, null);
    }

    @Override
    public Statement prepare(String sql) {
        return statements.prepare(sql);
    }

    /** The database belongs to whoever opened it; closing the adapter leaves it open. */
    @Override
    public void close() {
    }
}
