// Stand-in for Compose's androidx.compose.foundation.gestures.AnchoredDraggableKt (outside code): plain, nothing measures or draws.
package unnamed;

public class l8 {
    /** computeTarget: the anchor nearest to offset (velocity and thresholds are not used here). */
    public static Object b(si4.Anchors anchors, float offset, float velocity, Object positionalThreshold, Object velocityThreshold) {
        Object best = null;
        float bestDistance = Float.MAX_VALUE;
        for (java.util.Map.Entry<Object, Float> entry : anchors.positions.entrySet()) {
            float distance = Math.abs(entry.getValue() - offset);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = entry.getKey();
            }
        }
        return best;
    }
}
