// Stand-in for the unhandled-key-event listener hook of androidx.core.view.ViewCompat (AndroidX core internals): no listeners are kept, so nothing to call.
package unnamed;

public final class TagLogger {
    public static void log() {
    }
}
