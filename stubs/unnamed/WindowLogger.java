// Renamed androidx.window's BoundsHelper log tag holder (outside code).
package unnamed;

public final class WindowLogger {
    public static final String TAG = "BoundsHelper";

    private WindowLogger() {
    }
}
