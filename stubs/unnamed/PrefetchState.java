// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState-like holder (outside code): plain, nothing measures or draws.
package unnamed;

public class PrefetchState {
    public static FloatMapper sharedMapper;

    public boolean hasCachedInfo;
    public PrefetchInfo cachedInfo;
    public kotlin.Lazy lazyInfo = kotlin.LazyKt.lazy(() -> null);
    /** The PrefetchScheduler items are scheduled on. */
    public Object scheduler;
}
