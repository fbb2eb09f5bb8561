// Renamed kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines): a real CoroutineScope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract here, so only subclasses can be created, unlike the concrete ContextScope.
 */
public abstract class ScopeBase implements CoroutineScope {
    public final CoroutineContext context;

    public ScopeBase(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
