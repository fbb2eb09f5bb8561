// Stand-in for androidx.datastore.core's InitializerApi (outside code): what an init task sees (lock, done flag, latest value, store).
package unnamed;

public final class ResultCollector {
    public final StoreMutex mutex;
    public final BooleanBox done;
    public final ValueBox latest;
    public final LocalStore2 owner;

    public ResultCollector(StoreMutex mutex, BooleanBox done, ValueBox latest, LocalStore2 owner) {
        this.mutex = mutex;
        this.done = done;
        this.latest = latest;
        this.owner = owner;
    }
}
