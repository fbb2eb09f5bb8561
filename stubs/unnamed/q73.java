// Stand-in for androidx.concurrent.futures.ResolvableFuture (not served): a CompletableFuture that can be set once; i is setException.
package unnamed;

public class q73 extends java.util.concurrent.CompletableFuture<Object> {
    public boolean i(Throwable t) { return completeExceptionally(t); }
}
