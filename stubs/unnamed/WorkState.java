// Stand-in for WorkManager's ListenableWorker (outside code): its stop reason (-256 until stopped).
package unnamed;

public class WorkState {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
