// Renamed okhttp3.internal.connection.RealConnectionPool's cleanup Task (OkHttp internal): names the task of a pool.
package unnamed;

public final class PoolCleanupTask {
    public final ConnectionPool pool;
    public final String name;

    public PoolCleanupTask(ConnectionPool pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
