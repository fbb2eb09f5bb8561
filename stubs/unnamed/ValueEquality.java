// Stand-in for com.google.android.gms.common.internal.Objects (Play services): null-safe equality.
package unnamed;

import java.util.Objects;

public final class ValueEquality {
    public static boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
