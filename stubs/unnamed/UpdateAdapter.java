// Renamed androidx.room.EntityDeleteOrUpdateAdapter (Room runtime, not usable here): binds one entity into its UPDATE/DELETE and runs it.
package unnamed;

public abstract class UpdateAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(Statement statement, T entity);

    /** Returns the number of rows changed. */
    public final int handle(SQLiteConnection connection, T entity) {
        if (entity == null) return 0;
        Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        Statement changes = connection.prepare("SELECT changes()");
        try {
            return changes.step() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }
}
