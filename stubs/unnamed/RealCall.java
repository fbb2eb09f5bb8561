// Renamed okhttp3.internal.connection.RealCall (OkHttp internal): the pool-side part of a call, holding its connection.
package unnamed;

public class RealCall {
    public RealConnection connection;

    public void acquireConnectionNoEvents(RealConnection connection) {
        this.connection = connection;
        connection.calls.add(new CallReference(this, new Throwable("call acquired")));
    }
}
