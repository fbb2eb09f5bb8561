// Renamed androidx.tracing.TraceApi29Impl (AndroidX tracing): hands on to android.os.Trace.
package unnamed;

import android.os.Trace;

public final class TraceApi29 {
    public static void endAsyncSection(int cookie, String methodName) {
        Trace.endAsyncSection(methodName, cookie);
    }

    public static void beginAsyncSection(int cookie, String methodName) {
        Trace.beginAsyncSection(methodName, cookie);
    }
}
