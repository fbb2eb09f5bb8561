// Stand-in for an R8 grab-bag (outside code): androidx.tracing.Trace's isEnabled and truncated section label, merged with a Compose material-icons getter (i).
package unnamed;

import android.os.Trace;

public class my1 {
    public static boolean o() {
        return Trace.isEnabled();
    }

    public static String w(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static bm1 i() {
        return M3Icons.get("Filled.Star");
    }
}
