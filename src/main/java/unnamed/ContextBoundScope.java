/*
 * Wraps an execution context so it can be handed out as a context provider; getContext returns the
 * stored value unchanged, and toString prints it.
 */
package unnamed;

public final class ContextBoundScope implements ContextProvider {

    public final ExecutionContext coroutineContext;

    public ContextBoundScope(ExecutionContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
