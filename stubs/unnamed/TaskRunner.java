// Renamed okhttp3.internal.concurrent.TaskRunner (OkHttp internal) merged with a suspend runner: newQueue gives a task queue; run calls a block.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    public ExecutorService newQueue() {
        return Executors.newSingleThreadExecutor();
    }
}
