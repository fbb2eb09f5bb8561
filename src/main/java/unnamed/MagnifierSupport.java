/*
 * Holds one shared named key for the magnifier position and a check for Android API level 28 or
 * higher.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final NamedKey magnifierPositionKey = new NamedKey("MagnifierPositionInRoot");

    public static boolean isApi28OrHigher() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
