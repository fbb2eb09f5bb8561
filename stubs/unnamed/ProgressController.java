// Stand-in for Compose animation's Animatable (outside code): animateTo and snapTo reach the target at once; target reads it back.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ProgressController {
    public Object value;
    public Object targetValue;
    public final Target target = new Target();

    /** The target value as a State whose value is a Dimension (null for other value types). */
    public final class Target {
        public Dimension getValue() {
            return targetValue instanceof Dimension ? (Dimension) targetValue : null;
        }
    }

    public ProgressController(Object initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public Object snapTo(Object newValue, Continuation continuation) {
        value = newValue;
        targetValue = newValue;
        return Unit.INSTANCE;
    }

    public Object animateTo(Object newTarget, Object animationSpec, Continuation continuation) {
        return snapTo(newTarget, continuation);
    }

    public Object getValue() {
        return value;
    }

    /** The current value as a float. */
    public float current() {
        if (value instanceof Number) return ((Number) value).floatValue();
        if (value instanceof Dimension) return ((Dimension) value).value;
        return 0f;
    }

    public Object emit(float newValue) {
        value = newValue;
        targetValue = newValue;
        return Unit.INSTANCE;
    }
}
