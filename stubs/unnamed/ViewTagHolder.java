// Stand-in for Compose's androidx.compose.foundation.lazy.layout.PrefetchScheduler (outside code): plain, nothing measures or draws.
package unnamed;

public class ViewTagHolder {
    /** The prefetch scheduler kept per host view (nothing measures ahead here). */
    public final ScheduledQueue queue = new ScheduledQueue();
}
