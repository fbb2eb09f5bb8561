// Stand-in for Compose's androidx.compose.foundation.gestures.FlingBehavior (outside code): plain, nothing measures or draws.
package unnamed;

public interface ProgressSink {}
