/*
 * Acts as a neutral execution context that holds no elements. Folding returns the initial value
 * unchanged, every lookup returns null, and removing a key returns the same instance. Adding
 * another context returns that other context. Its hash is fixed at zero and its text is a fixed
 * name.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements ExecutionContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(FoldOperation operation, Object initial) {
        return initial;
    }

    @Override
    public final ExecutionContext minusKey(DensityProvider key) {
        key.getClass();
        return this;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final ContextElement get(DensityProvider key) {
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
