/*
 * Static holders for a reflection flag, a cached Method, and whether the device runs API level 27
 * or later.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionSupport {
    public static boolean reflectionEnabled;
    public static Method cachedMethod;
    public static final boolean supportsApi27 = Build.VERSION.SDK_INT >= 27;
}
