// Renamed kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines): INSTANCE is the real Default dispatcher, f the real IO one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcher {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private DefaultDispatcher() {
    }
}
