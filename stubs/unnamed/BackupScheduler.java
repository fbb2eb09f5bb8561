// Stand-in for WorkManager's impl.Schedulers (outside code): schedule hands pending work to the schedulers; none run here.
package unnamed;

public class BackupScheduler {
    public static void schedule(Object configuration, WorkDatabase database, java.util.List schedulers) { }
}
