// Renamed kotlinx.coroutines.Dispatchers (kotlinx-coroutines): f is the real IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class tk0 {
    public static final CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private tk0() {
    }
}
