// Stand-in for Compose UI's SessionMutex state (outside code): the current session and its pending job.
package unnamed;

public class SessionSlot {
    /** Pending work of the slot (reset drops it). */
    public static final class Pending { public Object job; public void reset() { job = null; } }
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    public final Pending pending = new Pending();
}
