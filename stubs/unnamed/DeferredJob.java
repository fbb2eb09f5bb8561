// Renamed kotlinx.coroutines.CompletableDeferredImpl (kotlinx-coroutines): the real JobSupport completed by complete/completeExceptionally, as CompletableDeferred() makes it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class DeferredJob extends JobSupport implements CompletableDeferred {
    public DeferredJob(Job parent) {
        super(true);
        initParentJob(parent);
    }

    /**
     * Unlike the library class, which has no public state getter, this returns the job's raw
     * internal state object.
     */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
