// Stand-in for Compose's LaunchedEffectImpl (outside code): launches its block when remembered, cancels it when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineHolder implements RememberObserver {
    public final CoroutineContext context;
    public final Object block;
    public Job job;

    public CoroutineHolder(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause in this stub; Compose's LaunchedEffectImpl passes a
        // left-composition cancellation exception.
        if (job != null) job.cancel(null);
        job = null;
    }
}
