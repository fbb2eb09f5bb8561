// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemScope (outside code): plain, nothing measures or draws.
package unnamed;

public interface GridItemScope {}
