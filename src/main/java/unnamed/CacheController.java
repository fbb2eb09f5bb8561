/*
 * Pairs a store with a reference count that starts at zero and its own pending task queue; every
 * controller shares one CacheCallbacks(21) instance.
 */
package unnamed;

public final class CacheController
{
    public static final CacheCallbacks sharedLock;
    public int refCount;
    public final TaskQueue pendingQueue;
    public final CacheStore store;

    public CacheController(final CacheStore store) {
        this.refCount = 0;
        this.pendingQueue = new TaskQueue();
        this.store = store;
    }

    static {
        sharedLock = new CacheCallbacks(21);
    }
}
