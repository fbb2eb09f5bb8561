// Stand-in for Compose material3's SheetState (outside code): its anchored draggable state (current value, anchors, confirm and commit).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class StateViewModel {
    public static class DragState {
        public final ValueHolder mutableState = new ValueHolder(VisibilityState.Hidden);
        /** The anchors: value -> position. */
        public final Map<Object, Float> snapshot = new LinkedHashMap<>();
        public Function1<Object, Object> confirmValueChange = value -> Boolean.TRUE;

        /** The anchor closest to position, or current when there are no anchors. */
        public Object update(Map<Object, Float> anchors, float position, Object current) {
            Object best = current;
            float bestDistance = Float.MAX_VALUE;
            for (Map.Entry<Object, Float> e : anchors.entrySet()) {
                float d = Math.abs(e.getValue() - position);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = e.getKey();
                }
            }
            return best;
        }

        public Object confirmChange(Object value) {
            return confirmValueChange.invoke(value);
        }

        /** Settles on value at once (nothing animates). */
        public Object commit(Object value, UpdatePolicy priority, UpdateBlock block) {
            mutableState.value = value;
            return kotlin.Unit.INSTANCE;
        }
    }

    public final DragState state = new DragState();
}
