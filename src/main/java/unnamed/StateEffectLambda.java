// InfiniteTransition.run's frame-loop effect for VisibilityController (the Compose animation internal the first commit carries; a suspend lambda): animations show their target state at once, so there is no frame loop and it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateEffectLambda implements SuspendFunction2 {
    public final LazyHandler stateHolder;
    public final VisibilityController transition;
    public final int kind;

    public StateEffectLambda(LazyHandler stateHolder, VisibilityController transition, Continuation continuation, int kind) {
        this.stateHolder = stateHolder;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
