// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (AndroidX concurrent, not served): a settable Future with a null marker and compare-and-set.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Holds one result in value, which moves once from null to a Failure through a compare-and-set
 * locked on the future, while get waits on that same lock.
 */
public abstract class FutureBase implements Future<Object> {
    public static final Object NULL_MARKER = new Object();
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static final class AtomicHelper {
        public boolean casValue(FutureBase future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) return false;
                future.value = update;
                return true;
            }
        }
    }

    public volatile Object value;

    /**
     * Only wakes threads blocked in get, whereas the AndroidX class also releases its waiter list
     * and runs added listeners.
     */
    public static void complete(FutureBase future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public String pendingToString() {
        return null;
    }

    public boolean setException(Throwable e) {
        if (atomicHelper.casValue(this, null, new Failure(e))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here; the AndroidX class interrupts the task when it is
        // true.
        if (atomicHelper.casValue(this, null, new Failure(new CancellationException()))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object v = value;
        return v instanceof Failure && ((Failure) v).exception instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) wait();
        }
        return report();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) throw new TimeoutException(pendingToString());
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report();
    }

    private Object report() throws ExecutionException {
        Object v = value;
        if (v instanceof Failure) {
            Throwable t = ((Failure) v).exception;
            if (t instanceof CancellationException) throw (CancellationException) t;
            throw new ExecutionException(t);
        }
        return v == NULL_MARKER ? null : v;
    }
}
