// Renamed androidx.lifecycle.Lifecycle.Event (AndroidX lifecycle): same constants, maps to and from the real enum.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
