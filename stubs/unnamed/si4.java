// Stand-in for Compose's androidx.compose.foundation.gestures.AnchoredDraggableState (outside code): plain, nothing measures or draws.
package unnamed;

public class si4 {
    /** DraggableAnchors: c(value) = positionOf (NaN when the value has no anchor). */
    public static class Anchors {
        public final java.util.LinkedHashMap<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float c(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    public final Anchors anchors = new Anchors();
    public float offset;
    /** confirmValueChange. */
    public Object b;
    /** currentValue state. */
    public Object i;

    public Anchors g() { return anchors; }

    public float t() { return offset; }
}
