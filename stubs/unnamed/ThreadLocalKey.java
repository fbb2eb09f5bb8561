// Renamed kotlinx.coroutines.internal.ThreadLocalKey (kotlinx-coroutines): context key of a ThreadLocal, equal when the ThreadLocal is.
package unnamed;

/**
 * Two keys over one ThreadLocal compare equal and share its hash.
 */
public final class ThreadLocalKey implements DensityProvider {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ThreadLocalKey && threadLocal.equals(((ThreadLocalKey) other).threadLocal);
    }

    @Override
    public int hashCode() {
        return threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ')';
    }
}
