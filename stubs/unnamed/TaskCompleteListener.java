// Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener (outside code).
package unnamed;

public interface TaskCompleteListener {
    void onComplete(TaskResult result);
}
