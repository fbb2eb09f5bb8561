// Stand-in for Compose's rememberCoroutineScope canceller (outside code): holds the scope that is cancelled on forget.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) { this.scope = scope; }
}
