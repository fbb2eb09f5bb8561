// Renamed kotlin.coroutines.EmptyCoroutineContext (Kotlin stdlib): b is the real empty context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class hw0 {
    public static final EmptyCoroutineContext b = EmptyCoroutineContext.INSTANCE;

    private hw0() {
    }
}
