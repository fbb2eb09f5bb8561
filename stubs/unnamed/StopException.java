// Stand-in for WorkManager's WorkerStoppedException (outside code): a cancellation carrying the stop reason.
package unnamed;

public class StopException extends java.util.concurrent.CancellationException {
    public final int reason;
    public StopException(int reason) { this.reason = reason; }
}
