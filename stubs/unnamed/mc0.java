// Renamed kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines): a real CoroutineScope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class mc0 extends ScopeBase {
    public mc0(CoroutineContext context) {
        super(context);
    }
}
