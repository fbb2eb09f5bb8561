// Stand-in for Compose's rememberCoroutineScope scope (outside code): a child scope of the composition, cancelled when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class RememberedScope implements pe0, ScreenScope, JobScope, RememberObserver {
    public final CoroutineContext context;

    public RememberedScope(CoroutineContext parent) {
        context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { JobKt.cancel(context, null); }
}
