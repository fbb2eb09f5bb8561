// Stand-in for Compose's androidx.compose.foundation.gestures.AnchoredDraggableState (outside code): plain, nothing measures or draws.
package unnamed;

public class si4 {}
