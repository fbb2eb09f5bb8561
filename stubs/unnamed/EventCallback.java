// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (outside code): plain, nothing measures or draws.
package unnamed;

public interface EventCallback extends PrefetchHandle {
    default Object invoke(Object event) { return Boolean.FALSE; }
}
