// Stand-in for Compose runtime/ui helpers (outside code, R8-merged): illegalState, updateChangedFlags, trace helpers, hashInt.
package unnamed;

import android.util.Log;
import java.lang.reflect.Method;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Trace.asyncTraceEnd, looked up once by the callers. */
    public static Method asyncTraceEndMethod;
    public static final long traceTag = 4096L;

    /** Throws; typed as returning the exception so callers can write `throw illegalState(...)`. */
    public static IllegalStateException illegalState(String message) { throw new IllegalStateException(message); }

    public static int updateChangedFlags(int flags) { return RecomposeFlags.update(flags); }

    /** Trace labels are cut to the platform's 127 characters. */
    public static String truncatedLabel(String label) { return label.length() <= 127 ? label : label.substring(0, 127); }

    public static void logTraceError(String method, Throwable e) { Log.v("Trace", "Unable to call " + method + " via reflection", e); }

    public static int hashInt(int value, int hash, int multiplier) { return hash * multiplier + value; }
}
