// Renamed kotlin.coroutines.Continuation (Kotlin stdlib): the real continuation type.
package unnamed;

public interface CoroutineStep<T> extends kotlin.coroutines.Continuation<T> {
}
