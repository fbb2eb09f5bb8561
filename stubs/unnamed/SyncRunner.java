// Stand-in for Compose's androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures body) (outside code): plain, nothing measures or draws.
package unnamed;

public class SyncRunner {}
