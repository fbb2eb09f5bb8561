// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollScope (outside code): plain, nothing measures or draws.
package unnamed;

public interface ProgressCollector extends ScrollingScope {}
