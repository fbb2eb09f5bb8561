// Renamed okio.AsyncTimeout (Okio): the real class; lock and head are the watchdog's shared state as QueueWorkerThread reads it.
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends okio.AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static TimeoutNode head;

    /** Called by the watchdog when this timeout elapsed. */
    public void onTimedOut() {
        timedOut();
    }
}
