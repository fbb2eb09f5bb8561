// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (not served): the future of a completer (e is its ResolvableFuture).
package unnamed;

public class py implements java.util.concurrent.Future<Object> {
    public final my_2 completer;
    public final q73 e;
    public py(my_2 completer) { this.completer = completer; this.e = completer.c; }
    /**
     * Unlike AndroidX SafeFuture, cancelling fires no completer cancellation listeners and never
     * interrupts.
     */
    public boolean cancel(boolean mayInterrupt) { return e.cancel(mayInterrupt); }
    public boolean isCancelled() { return e.isCancelled(); }
    public boolean isDone() { return e.isDone(); }
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return e.get(); }
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return e.get(timeout, unit); }
}
