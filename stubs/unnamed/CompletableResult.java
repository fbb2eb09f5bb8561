// Renamed kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines): the real type; completeWith takes a value or a failed state.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;

public interface CompletableResult extends CompletableDeferred {
    default boolean completeWith(Object result) {
        return result instanceof CompletedExceptionally ? completeExceptionally(((CompletedExceptionally) result).cause) : complete(result);
    }
}
