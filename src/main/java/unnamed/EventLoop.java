/*
 * Base event loop that counts its users and runs queued tasks one at a time. Both use weights fit
 * in one long: a true flag adds or subtracts 2^32 and a false flag 1. Incrementing with false also
 * sets shutdownRequested, and a decrement that leaves the count at zero or below then calls
 * shutdown.
 */
package unnamed;

public abstract class EventLoop extends ContinuationInterceptor
{
    public static final int BASE_COUNT = 0;
    public long useCount;
    public boolean shutdownRequested;
    public TaskDeque unconfinedQueue;
    
    public abstract long getNextTime();

    /**
     * Runs at most one task, taken from the front of the queue, and reports whether one ran; a
     * missing or empty queue returns false.
     */
    public final boolean processUnconfinedEvent() {
        final TaskDeque unconfinedQueue = this.unconfinedQueue;
        QueuedTask task;
        if (unconfinedQueue != null) {
            if (unconfinedQueue.isEmpty()) {
                task = null;
            }
            else {
                task = (QueuedTask)unconfinedQueue.removeFirst();
            }
        }
        else {
            task = null;
        }
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
    public abstract void shutdown();
    @Override
    public final ContinuationInterceptor limitedParallelism(int g) {
        // Checks the requested parallelism and returns this same loop.
        ParallelismChecks.check(g);
        return this;
    }
    public final void decrementUseCount(boolean b) {
        this.useCount -= (b ? 4294967296L : 1L);
        if (this.useCount <= 0L && this.shutdownRequested) {
            this.shutdown();
        }
    }
    public final void dispatchUnconfined(final QueuedTask task) {
        TaskDeque unconfinedQueue;
        // The queue is created the first time a task is dispatched.
        if ((unconfinedQueue = this.unconfinedQueue) == null) {
            unconfinedQueue = new TaskDeque();
            this.unconfinedQueue = unconfinedQueue;
        }
        unconfinedQueue.addLast(task);
    }
    public final void incrementUseCount(final boolean b) {
        this.useCount += (b ? 4294967296L : 1L);
        if (!b) {
            this.shutdownRequested = true;
        }
    }
}
