// Stand-in for Compose's androidx.compose.foundation.gestures.PressGestureScope (outside code): plain, nothing measures or draws.
package unnamed;

public interface EventScope {}
