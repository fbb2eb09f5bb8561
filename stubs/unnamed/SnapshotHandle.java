// Stand-in for Compose's Snapshot (outside code): there is one global state here, so a snapshot only carries its read observer.
package unnamed;

public class SnapshotHandle {
    public final Object readObserver;

    public SnapshotHandle(Object readObserver) { this.readObserver = readObserver; }

    public ReadObserver readObserver() { return (ReadObserver) readObserver; }
}
