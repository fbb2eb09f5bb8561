// Stand-in for Compose's androidx.compose.foundation.gestures.ForEachGestureKt (outside code): plain, nothing measures or draws.
package unnamed;

public class aa0 {
    /** awaitEachGesture(pointerInputScope, block): no pointer events come here, so no gesture starts. */
    public static Object i(Object pointerInputScope, Object block) { return kotlin.Unit.INSTANCE; }
}
