// Renamed androidx.work.impl.constraints.trackers.ConstraintTracker (AndroidX work): is the real tracker.
package unnamed;

import android.content.Context;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class StateTracker<T> extends ConstraintTracker<T> {
    protected StateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
