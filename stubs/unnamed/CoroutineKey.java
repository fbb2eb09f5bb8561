// Renamed kotlinx.coroutines.UndispatchedMarker (kotlinx-coroutines): KEY is the real marker (package-private there, so looked up once).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineKey {
    public static final CoroutineContext.Key KEY = marker();

    private CoroutineKey() {
    }

    private static CoroutineContext.Key marker() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.UndispatchedMarker").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (CoroutineContext.Key) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
