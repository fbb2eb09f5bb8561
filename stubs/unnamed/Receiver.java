// Stand-in for Compose's androidx.compose.foundation.layout.RowScope (button content scope) (outside code): plain, nothing measures or draws.
package unnamed;

public interface Receiver extends RowScope {}
