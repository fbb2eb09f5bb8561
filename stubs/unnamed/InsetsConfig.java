// Stand-in for the static state of androidx.core.view.WindowInsetsCompat (AndroidX core internals) read to initialise the class.
package unnamed;

public final class InsetsConfig {
    public static int flags = 0;
}
