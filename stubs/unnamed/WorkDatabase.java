// Stand-in for WorkManager's impl.WorkDatabase (outside code; the real one needs Room's runtime, which is not served): runInTransaction runs the body.
package unnamed;

public class WorkDatabase {
    public void runInTransaction(Runnable body) { body.run(); }
}
