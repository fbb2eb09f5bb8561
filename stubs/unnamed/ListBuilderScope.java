// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListScope (outside code): plain, nothing measures or draws.
package unnamed;

public interface ListBuilderScope {
    /** LazyListScope.items(count, contentType, itemContent). */
    void items(int count, Object contentType, Object itemContent);
}
