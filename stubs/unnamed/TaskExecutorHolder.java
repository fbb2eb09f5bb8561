// Stand-in for com.google.android.gms.tasks.TaskExecutors (Play services): the shared executor.
package unnamed;

public final class TaskExecutorHolder {
    public static final TaskExecutor executor = new TaskExecutor();
}
