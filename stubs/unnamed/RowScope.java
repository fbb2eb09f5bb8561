// Stand-in for Compose's androidx.compose.foundation.layout.RowScope (outside code): plain, nothing measures or draws.
package unnamed;

public interface RowScope {}
