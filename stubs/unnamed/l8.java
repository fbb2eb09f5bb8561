// Stand-in for Compose's androidx.compose.foundation.gestures.AnchoredDraggableKt (outside code): plain, nothing measures or draws.
package unnamed;

public class l8 {}
