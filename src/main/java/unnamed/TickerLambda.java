/*
 * Coroutine that keeps a state value set to the current instant, refreshed every 60 seconds. The
 * label field tells whether the body is starting fresh or resuming after a delay. The first write
 * happens only after the first minute, so until then the state keeps whatever value it held
 * before.
 */
package unnamed;

import java.time.Instant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Launched effect of the navigation screen: writes the current instant into the state once a minute, for the arrival time. */
public final class TickerLambda extends SuspendLambda implements SuspendBlock {
    public final MutableStateHolder now;
    public final int kind;
    private int label;

    public TickerLambda(MutableStateHolder now, Continuation completion, int kind) {
        super(2, completion);
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TickerLambda(now, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TickerLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // A label of 1 means the body resumed after a delay, so the missed update is written
        // before the loop goes on.
        if (label == 1) {
            now.setValue(Instant.now());
        }
        // The loop never ends on its own. It stops only when the coroutine is cancelled, which
        // makes the delay throw.
        while (true) {
            // The label is set before delaying so that a resume enters the branch above.
            label = 1;
            // If the delay suspends, the caller gets the suspended marker and the body resumes
            // later. Otherwise the update runs straight away.
            if (DelayKt.delay(60_000L, this) == suspended) {
                return suspended;
            }
            now.setValue(Instant.now());
        }
    }
}
