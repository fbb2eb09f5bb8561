// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsHolder (outside code): plain, nothing measures or draws.
package unnamed;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    /** Holder per host view (WindowInsetsHolder.Companion.viewMap). */
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap instances = viewMap, cache = viewMap, viewInsets = viewMap, w = viewMap;
    private static final WindowInsetsHolder SHARED = new WindowInsetsHolder();

    public final cg systemBars = new cg("systemBars");
    public final cg statusBars = new cg("statusBars");
    public final cg navigationBars = new cg("navigationBars");
    public final cg ime = new cg("ime");
    public final cg safeDrawing = new cg("safeDrawing");
    public final cg safeArea = new cg("safeArea");
    public final cg contentInsets = safeDrawing;
    public final cg f = systemBars, e = navigationBars;

    protected WindowInsetsHolder() {}

    /** WindowInsetsHolder.current(): the insets of the host; nothing is laid out, so one shared holder. */
    public static WindowInsetsHolder current(Composer composer) { return SHARED; }
    public static WindowInsetsHolder windowInsets(Composer composer) { return SHARED; }
    public static WindowInsetsHolder e(Composer composer) { return SHARED; }
}
