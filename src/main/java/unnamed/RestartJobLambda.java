package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** Suspend lambda (kind 22) of SingleJobRunner: cancels the job it replaces, then runs the runner's block. */
public final class RestartJobLambda implements mb1 {
    public final Job previous;
    public final SingleJobRunner runner;
    public final int kind;

    public RestartJobLambda(Job previous, SingleJobRunner runner, Continuation completion, int kind) {
        this.previous = previous;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        return runner.block.invoke(scope, continuation);
    }
}
