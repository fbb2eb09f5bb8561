// Renamed androidx.work's WorkerFactory log tag holder (outside code).
package unnamed;

public final class WorkerLogTags {
    public static final String TAG = "WM-WorkerFactory";

    private WorkerLogTags() {
    }
}
