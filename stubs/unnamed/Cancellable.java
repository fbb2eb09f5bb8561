// Renamed androidx.activity.Cancellable (AndroidX activity): is the real interface.
package unnamed;

public interface Cancellable extends androidx.activity.Cancellable {
}
