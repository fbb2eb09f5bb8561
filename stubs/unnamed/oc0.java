// Renamed kotlin.coroutines.Continuation (Kotlin stdlib): the real continuation type.
package unnamed;

public interface oc0<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation itself when it is an oc0, else an oc0 that hands on to it. */
    static oc0 of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof oc0 ? (oc0) continuation : new oc0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
