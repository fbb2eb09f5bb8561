// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (not served): a its tag, b its future, c the future it completes.
package unnamed;

public class my_2 {
    public Object a;
    public py b;
    public q73 c;
    public boolean set(Object value) { return c.complete(value); }
    public boolean setException(Throwable t) { return c.i(t); }
    public boolean setCancelled() { return c.cancel(true); }
}
