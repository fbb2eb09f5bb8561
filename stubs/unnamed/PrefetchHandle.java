// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (outside code): plain, nothing measures or draws.
package unnamed;

public interface PrefetchHandle {
    void cancel();
    void onEvent();
}
