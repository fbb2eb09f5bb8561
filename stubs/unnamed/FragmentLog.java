// Renamed androidx.fragment.app.FragmentManager logging check (AndroidX fragment): hands on to FragmentRegistry.
package unnamed;

public final class FragmentLog {
    public static boolean isLoggable(int level) {
        return FragmentRegistry.isLoggingEnabled(level);
    }
}
