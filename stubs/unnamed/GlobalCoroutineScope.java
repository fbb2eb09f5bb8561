// Renamed kotlinx.coroutines.GlobalScope (kotlinx-coroutines): INSTANCE is the real GlobalScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class GlobalCoroutineScope {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private GlobalCoroutineScope() {
    }
}
