// Renamed androidx.room.EntityInsertAdapter (Room runtime, not usable here): binds one entity into its INSERT and runs it.
package unnamed;

public abstract class InsertAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(Statement statement, T entity);

    public final void insert(SQLiteConnection connection, T entity) {
        if (entity == null) return;
        Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
