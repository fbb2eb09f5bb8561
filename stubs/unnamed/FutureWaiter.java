// Stand-in for AbstractResolvableFuture.Waiter (AndroidX concurrent, not served): a waiting thread in a linked list.
package unnamed;

public class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;
}
