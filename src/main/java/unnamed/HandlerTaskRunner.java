/*
 * Posts tracker notifications onto an executor. The looper constructor wraps the looper in an
 * executor and records the listener. It also builds a key from the listener and a tag that must
 * not be empty. post wraps the notifier in a task and hands it to that executor.
 */
package unnamed;

import android.os.Looper;

public final class HandlerTaskRunner {
    public final Object executor;
    public volatile Object tracker;
    public volatile Object trackerKey;

    public HandlerTaskRunner(ListenerSource source) {
        this.executor = source;
    }

    public HandlerTaskRunner(Looper looper, TrackedListener listener, String tag) {
        this.executor = new LooperExecutor(looper);
        this.tracker = listener;
        SharedHelpers.checkNotEmpty(tag);
        this.trackerKey = new TrackerKey(listener, tag);
    }

    public void post(TrackerNotifier notifier) {
        SwitchRunnable task = new SwitchRunnable(17, this, notifier, false);
        ((LooperExecutor) this.executor).execute(task);
    }
}
