// Renamed androidx.core.content.ContextCompat (AndroidX core): checkSelfPermission is the real one.
package unnamed;

public class PermissionCompat extends androidx.core.content.ContextCompat {
    protected PermissionCompat() {
    }
}
