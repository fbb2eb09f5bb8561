// Renamed androidx.work.impl.constraints.NetworkState (AndroidX work): the flags as fields, read from the real state.
package unnamed;

/**
 * The flags are public fields rather than WorkManager's getters, and of() returns any other value
 * unchanged.
 */
public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    public static Object of(Object value) {
        if (!(value instanceof androidx.work.impl.constraints.NetworkState)) return value;
        androidx.work.impl.constraints.NetworkState s = (androidx.work.impl.constraints.NetworkState) value;
        return new NetworkState(s.isConnected(), s.isValidated(), s.isMetered(), s.isNotRoaming());
    }
}
