// Renamed kotlin.coroutines.Continuation (Kotlin stdlib): the real continuation type.
package unnamed;

public interface CoroutineContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
