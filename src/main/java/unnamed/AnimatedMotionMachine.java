/*
 * Holds the suspended state of MotionAnimations.animate between resumptions. On resume it stores
 * the result, sets the label's top bit and calls animate again, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatedMotionMachine extends ContinuationBase {
    public AnimationHandle animation;
    public boolean running;
    public Object result;
    public int label;

    public AnimatedMotionMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return MotionAnimations.animate(null, 0.0f, 0.0f, 0.0f, false, 0L, null, this);
    }
}
