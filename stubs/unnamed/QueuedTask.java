// Renamed kotlinx.coroutines.DispatchedTask (kotlinx-coroutines): the real dispatched task.
package unnamed;

import kotlinx.coroutines.DispatchedTask;

public abstract class QueuedTask<T> extends DispatchedTask<T> {
    protected QueuedTask(int resumeMode) {
        super(resumeMode);
    }
}
