// Renamed kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines): a real CoroutineScope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeImpl extends ScopeBase {
    public CoroutineScopeImpl(CoroutineContext context) {
        super(context);
    }
}
