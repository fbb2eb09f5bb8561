// Renamed androidx.lifecycle.Lifecycle.State (AndroidX lifecycle), second decompiled name: same constants in order, maps to the real enum.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum o12 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static o12 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
