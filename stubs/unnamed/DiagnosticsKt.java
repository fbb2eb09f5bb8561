// Stand-in for Compose runtime's diagnostics logger (outside code): warn(message) logs it.
package unnamed;

public final class DiagnosticsKt {
    private DiagnosticsKt() {}

    public static void warn(String message) { android.util.Log.w("ComposeInternal", message); }
}
