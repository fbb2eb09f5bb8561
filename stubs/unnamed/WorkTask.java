// Stand-in for WorkManager's impl.WorkManagerImpl (outside code): its database, configuration and schedulers.
package unnamed;

public class WorkTask {
    public WorkDatabase database = new WorkDatabase();
    public Object workName;
    public java.util.List options = new java.util.ArrayList();
}
