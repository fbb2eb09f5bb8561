// Stand-in for Compose's androidx.compose.foundation.lazy.LazyItemScope (outside code): plain, nothing measures or draws.
package unnamed;

public interface ly1 {}
