// Stand-in for a Play Core / Play services task completion listener entry: runs its action on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class CompleteListenerEntry {
    public final Executor executor;
    public final Runnable action;

    public CompleteListenerEntry(Executor executor, Runnable action) {
        this.executor = executor;
        this.action = action;
    }

    public void onComplete(ListenerTask task) {
        executor.execute(action);
    }
}
