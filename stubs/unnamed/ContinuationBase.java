// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib): the real base, whose resumeWith runs invokeSuspend until the state machine suspends or completes.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements oc0<Object>, CoroutineContinuation<Object>, CoroutineStep<Object> {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
