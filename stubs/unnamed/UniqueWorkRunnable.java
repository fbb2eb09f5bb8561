// Stand-in for WorkManager's enqueueUniquelyNamedPeriodic transaction body (outside code): plain, it enqueues nothing.
package unnamed;

public class UniqueWorkRunnable implements Runnable {
    public final WorkDatabase database;
    public final String name;
    public final WorkTask manager;
    public final int kind;
    public UniqueWorkRunnable(WorkDatabase database, String name, WorkTask manager, int kind) { this.database = database; this.name = name; this.manager = manager; this.kind = kind; }
    public void run() { }
}
