// Stand-in for the pending-task queue CacheController owns (outside code, unidentified library): a plain queue.
package unnamed;

public final class TaskQueue extends java.util.ArrayDeque<Object> {
}
