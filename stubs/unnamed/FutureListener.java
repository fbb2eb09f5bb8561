// Stand-in for AbstractResolvableFuture.Listener (AndroidX concurrent, not served): a listener and its executor in a linked list.
package unnamed;

public class FutureListener {
    public Runnable task;
    public java.util.concurrent.Executor executor;
    public FutureListener next;
}
