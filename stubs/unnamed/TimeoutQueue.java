// Renamed okio.AsyncTimeout.Companion (Okio): awaitNext is awaitTimeout; with nothing scheduled it waits and then hands back head to stop the watchdog.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutQueue {
    private TimeoutQueue() {
    }

    /** Call with TimeoutNode.lock held. */
    public static TimeoutNode awaitNext() throws InterruptedException {
        TimeoutNode.condition.await(60, TimeUnit.SECONDS);
        return TimeoutNode.head;
    }
}
