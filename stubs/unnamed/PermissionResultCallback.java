// Renamed androidx.activity.result.ActivityResultCallback (AndroidX activity): receives an activity result.
package unnamed;

public interface PermissionResultCallback {
    void onActivityResult(Object result);
}
