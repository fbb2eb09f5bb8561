/*
 * Schedules prefetch tasks through the current composer's applier. Until composer is set, every
 * request returns a no-op handle. Each request becomes a PrefetchTask with a delay built from the
 * key. It is queued on a ScheduledQueue when the applier is one, or dispatched directly otherwise.
 */
package unnamed;

public final class PrefetchScheduler {
    public final FeedbackLocationHelper cache;
    public int lastIndex;
    public int lastMaxIndex;
    public final Function1 callback;
    public Composer composer;
    public int pendingCount;

    public PrefetchScheduler(Function1 callback) {
        this.callback = callback;
        // Cache shared by every PrefetchTask this scheduler creates, built with capacity argument
        // 24.
        this.cache = new FeedbackLocationHelper(24);
        // The two -1 values mean that no index has been recorded yet.
        this.lastIndex = -1;
        this.lastMaxIndex = -1;
    }

    public final PrefetchHandle schedulePrefetch(int index, long key, boolean immediate, Function1 callback) {
        Composer composer = this.composer;
        if (composer == null) {
            return NoOpCallback.INSTANCE;
        }
        Applier applier = (Applier) composer.applier;
        // A ScheduledQueue applier gets queued items, and any other applier gets the task through
        // dispatch().
        boolean hasScheduledQueue = applier instanceof ScheduledQueue;
        FeedbackLocationHelper cache = this.cache;
        PrefetchTask prefetchRequest = new PrefetchTask(composer, index, cache, callback);
        prefetchRequest.delay = new Delay(key);
        if (hasScheduledQueue) {
            // Immediate requests are queued with 1 and the others with 0, and both go into the
            // same list.
            if (immediate) {
                ScheduledQueue queue = (ScheduledQueue) applier;
                QueueItem item = new QueueItem(1, prefetchRequest);
                queue.items.add(item);
                // The scheduled flag makes the queue post itself to its handler only once until
                // something resets the flag.
                if (!queue.scheduled) {
                    queue.scheduled = true;
                    queue.handler.post(queue);
                }
            } else {
                ScheduledQueue queue = (ScheduledQueue) applier;
                QueueItem item = new QueueItem(0, prefetchRequest);
                queue.items.add(item);
                if (!queue.scheduled) {
                    queue.scheduled = true;
                    queue.handler.post(queue);
                }
            }
        } else {
            applier.dispatch(prefetchRequest);
        }
        AppUiKt.setTraceCounter("compose:lazy:schedule_prefetch:index", index);
        // The task doubles as the handle, so the caller works with the same object that was
        // queued.
        return prefetchRequest;
    }
}
