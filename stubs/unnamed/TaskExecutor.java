// Stand-in for Play services' TaskExecutors executor (com.google.android.gms.tasks): runs completion listeners at once.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
