// Renamed okhttp3.internal.connection.RealCall.CallReference (OkHttp internal): a weak reference to a call and where it started.
package unnamed;

import java.lang.ref.WeakReference;

public final class CallReference extends WeakReference<Object> {
    public final Object callStackTrace;

    public CallReference(Object referent, Object callStackTrace) {
        super(referent);
        this.callStackTrace = callStackTrace;
    }
}
