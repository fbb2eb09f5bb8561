/*
 * Holds reusable connections in a concurrent queue and finds calls whose connection references
 * were collected without being closed. The first constructor sets the keep-alive, a task queue and
 * a cleanup task. tryAcquire scans the queue and locks each connection while testing it, and
 * pruneLeaks cleans one connection's call list. The second constructor reuses the same four fields
 * to hold a descriptor, a callback and a bit mask over the descriptor's elements.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPool {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public final Object taskRunner;
    public final Object cleanupTask;
    public long keepAliveNanos;
    public final Serializable connections;

    public ConnectionPool(TaskRunner runner) {
        // 300,000,000,000 ns is five minutes of keep-alive.
        this.keepAliveNanos = 300000000000L;
        this.taskRunner = runner.newQueue();
        this.cleanupTask = new PoolCleanupTask(this, HttpUtil.clientName + " ConnectionPool");
        this.connections = new ConcurrentLinkedQueue();
    }

    public ConnectionPool(SerialDescriptor descriptor, ElementReadCallback callback) {
        this.taskRunner = descriptor;
        this.cleanupTask = callback;
        int elementCount = descriptor.getElementsCount();
        if (elementCount <= 64) {
            // bits beyond the element count start out set
            this.keepAliveNanos = elementCount != 64 ? -1L << elementCount : 0L;
            this.connections = EMPTY_LONG_ARRAY;
            return;
        }
        this.keepAliveNanos = 0L;
        // Beyond 64 elements, keepAliveNanos covers the first 64 and words covers the rest. For
        // example, 65 elements gives 64 >>> 6 = 1 word, and -1L << 65 acts as a shift of 1,
        // setting all but its lowest bit.
        int size = elementCount - 1 >>> 6;
        long[] words = new long[size];
        if ((elementCount & 63) != 0) {
            words[size - 1] = -1L << elementCount;
        }
        this.connections = words;
    }

    public final boolean tryAcquire(Address address, RealCall call, ArrayList routes, boolean requireMultiplexed) {
        Iterator it = ((ConcurrentLinkedQueue) this.connections).iterator();
        while (it.hasNext()) {
            RealConnection connection = (RealConnection) it.next();
            synchronized (connection) {
                // When multiplexing is required, only connections with an HTTP/2 connection are
                // tested; the first eligible one is acquired while its lock is still held.
                if (!requireMultiplexed || connection.http2Connection != null) {
                    if (connection.isEligible(address, routes)) {
                        call.acquireConnectionNoEvents(connection);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final int pruneLeaks(RealConnection connection, long now) {
        byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
        ArrayList arrayList = connection.calls;
        int i = 0;
        while (i < arrayList.size()) {
            Reference reference = (Reference) arrayList.get(i);
            if (reference.get() != null) {
                i++;
            } else {
                CallReference callReference = (CallReference) reference;
                StringBuilder sb = new StringBuilder("A connection to ");
                sb.append(connection.route.address.url);
                sb.append(" was leaked. Did you forget to close a response body?");
                String message = sb.toString();
                PlatformSupport.INSTANCE.getClass();
                PlatformSupport.INSTANCE.logLeak(callReference.callStackTrace, message);
                // Removing at i without advancing lets the reference that shifts into slot i be
                // checked next.
                arrayList.remove(i);
                connection.noNewExchanges = true;
                if (arrayList.isEmpty()) {
                    // Backdating the idle time by the keep-alive makes the connection count as
                    // idle for the full keep-alive already.
                    connection.idleAtNs = now - this.keepAliveNanos;
                    return 0;
                }
            }
        }
        return arrayList.size();
    }
}
