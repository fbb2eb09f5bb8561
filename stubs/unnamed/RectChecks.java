// Stand-in for Compose's androidx.compose.foundation.text.input.internal.CursorAnchorInfoBuilder_androidKt (outside code): plain, nothing measures or draws.
package unnamed;

public class RectChecks {
    public static boolean containsInclusive(RectF4 rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
