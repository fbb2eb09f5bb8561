// Renamed kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines): the real failed-completion state.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class FailureResult extends CompletedExceptionally {
    public FailureResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
