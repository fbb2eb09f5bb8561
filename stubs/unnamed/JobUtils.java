// Renamed kotlinx.coroutines.JobKt (kotlinx-coroutines): hands on to the real invokeOnCompletion and job lookup.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

/**
 * Hands both calls to kotlinx JobKt, and wraps the returned completion handle as a Disposable
 * whose dispose calls the handle's dispose.
 */
public final class JobUtils {
    private JobUtils() {
    }

    public static Disposable invokeOnCompletion(Job job, boolean invokeImmediately, JobNode handler) {
        DisposableHandle handle = JobKt.invokeOnCompletion(job, invokeImmediately, handler);
        return handle::dispose;
    }

    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
