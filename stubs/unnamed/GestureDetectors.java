// Stand-in for Compose's androidx.compose.foundation.gestures.TapGestureDetectorKt (outside code): plain, nothing measures or draws.
package unnamed;

public class GestureDetectors {
    /** detectTapGestures$default(scope, onDoubleTap, onTap, continuation, mask): no pointer events come here. */
    public static Object detectGestures(Object pointerInputScope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
