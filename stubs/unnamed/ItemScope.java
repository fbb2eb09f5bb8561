// Stand-in for Compose's androidx.compose.foundation.lazy.LazyItemScopeImpl (outside code): plain, nothing measures or draws.
package unnamed;

public interface ItemScope {}
