// Stand-in for Compose animation's SuspendAnimationKt (outside code): animate reaches its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MotionAnimations {
    /** animate(state, initialValue, targetValue, initialVelocity, sequential, startTime, block): the state takes the target value. */
    public static Object animate(AnimationHandle state, float initialValue, float targetValue, float initialVelocity, boolean sequential, long startTimeNanos, Object block, Continuation continuation) {
        if (state != null) {
            state.value = targetValue;
            state.velocity = 0.0f;
            state.isRunning = false;
        }
        return Unit.INSTANCE;
    }
}
