// Stand-in for the stop-reason holder of androidx.work.ListenableWorker (AndroidX work internals): -256 until stopped.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class WorkerHandle {
    public final AtomicInteger stopReason = new AtomicInteger(-256);
}
