package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched effect of ComposeUtils.ScrollableContent (kind 14), keyed on the actions. The first
 * commit does not show what it does with them; it completes at once.
 */
public final class SuspendLambdaFactory extends SuspendLambda implements SuspendBlock {
    public final NavigationActions actions;
    public final int kind;

    public SuspendLambdaFactory(NavigationActions actions, Continuation completion, int kind) {
        super(2, completion);
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendLambdaFactory(actions, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaFactory) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
