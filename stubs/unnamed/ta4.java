// R8 grab-bag (OkHttp's _UtilJvmKt/_UtilCommonKt and Okio's -Util): format, sensitive-header test, duration, offset checks, immutable list.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ta4 {
    /** String.format in Locale.US (okhttp3.internal.format). */
    public static String i(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** Whether a header's value is hidden in messages (okhttp3.internal.isSensitiveHeader). */
    public static boolean q(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    /** A timeout in whole milliseconds (okhttp3.internal.checkDuration). */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("duration < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("duration too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("duration too small.");
        return (int) millis;
    }

    /** okio.-SegmentedByteString.checkOffsetAndCount. */
    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** okhttp3.internal.toImmutableList. */
    public static List x(List list) {
        return Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
