// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionMagnifierKt (outside code): plain, nothing measures or draws.
package unnamed;

public class Vec2Defaults {
    /** UnspecifiedAnimationVector2D. */
    public static final Vec2 UNSPECIFIED = new Vec2(Float.NaN, Float.NaN);
}
