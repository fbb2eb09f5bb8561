// Stand-in for Compose's androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures body) (outside code): plain, nothing measures or draws.
package unnamed;

public class SyncRunner {
    /** detectTapGestures body: no pointer events come here, so no tap is detected. */
    public static Object runSync(Object pointerInputScope, kotlinx.coroutines.CoroutineScope scope, SyncDispatcher pressScope,
            Object onDoubleTap, Object onLongPress, Object onPress, Object onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
