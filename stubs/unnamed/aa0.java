// Stand-in for Compose's androidx.compose.foundation.gestures.ForEachGestureKt (outside code): plain, nothing measures or draws.
package unnamed;

public class aa0 {}
