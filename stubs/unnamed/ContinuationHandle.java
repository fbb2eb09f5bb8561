// Renamed kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines): the real cancellable continuation type.
package unnamed;

public interface ContinuationHandle<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
