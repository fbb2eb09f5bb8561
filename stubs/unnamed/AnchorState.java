// Stand-in for Compose's androidx.compose.foundation.gestures.AnchoredDraggableState (outside code): anchors, current and
// target values, offset and velocity kept as plain values; nothing measures or draws.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorState {
    public final MutableStateHolder dragTarget = StateFactory.mutableStateOf(null);
    public final MutableStateHolder currentValueState = StateFactory.mutableStateOf(null);
    public final ValueAnimator2 lastVelocity = new ValueAnimator2(0f);
    public final ValueAnimator2 offset = new ValueAnimator2(Float.NaN);
    public final Anchors anchors = new Anchors();
    public final DragScope dragScope = new DragScope();
    /** confirmValueChange of the state: which target values may be settled on. */
    public kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange = value -> true;

    /** anchoredDrag(targetValue): the drag aims at value from now on. */
    public void prepareDrag(Object value) {
        dragTarget.setValue(value);
    }

    public boolean confirmValueChange(Object target) {
        return confirmValueChange.invoke(target);
    }

    public Anchors anchors() {
        return anchors;
    }

    /** Ends the drag on target: the offset rests on its anchor and nothing is aimed at any more. */
    public void settle(Object target) {
        float position = anchors.positionOf(target);
        if (!Float.isNaN(position)) offset.set(position);
        dragTarget.setValue(null);
    }

    /** DraggableAnchors: each value's position. */
    public static class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    /** AnchoredDragScope: moves the offset, remembering the velocity it moved with. */
    public class DragScope {
        public void dragTo(float newOffset, float velocity) {
            offset.set(newOffset);
            lastVelocity.set(velocity);
        }
    }
}
