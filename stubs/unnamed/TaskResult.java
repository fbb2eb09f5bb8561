// Stand-in for Play services' com.google.android.gms.tasks.Task (outside code): a finished task's value, exception or cancellation.
package unnamed;

public class TaskResult {
    public final boolean canceled;
    private final Object resultValue;
    private final Exception exception;

    public TaskResult(Object resultValue, Exception exception, boolean canceled) {
        this.resultValue = resultValue;
        this.exception = exception;
        this.canceled = canceled;
    }

    public Exception getException() {
        return exception;
    }

    public Object getResultValue() {
        return resultValue;
    }
}
