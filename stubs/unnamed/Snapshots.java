// Stand-in for Compose's Snapshot.Companion (outside code): current/makeCurrent/restoreCurrent over the one global state.
package unnamed;

/**
 * Keeps one static current snapshot for all threads, unlike Compose's per-thread one.
 */
public final class Snapshots {
    private Snapshots() {}

    private static SnapshotHandle current = new SnapshotHandle(null);

    public static SnapshotHandle current() { return current; }

    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        SnapshotHandle previous = current;
        if (snapshot != null) current = snapshot;
        return previous;
    }

    public static void restoreCurrent(SnapshotHandle snapshot, SnapshotHandle previous, Object readObserver) {
        current = previous == null ? new SnapshotHandle(readObserver) : previous;
    }
}
