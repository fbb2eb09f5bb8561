// Renamed kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib): the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons2.SUSPENDED;

    private SuspendSignal() {
    }
}
