// Stand-in for Guava's ListenableFuture under its renamed name (outside code): a java Future.
package unnamed;

public interface FutureHandle extends java.util.concurrent.Future {
}
