// Renamed kotlin.jvm.internal.Intrinsics / R8-outlined precondition throwers (Kotlin stdlib): alias of Intrinsics.
package unnamed;

public final class Services extends Intrinsics {
    private Services() {
    }

    /** requireNotNull(value): the value, or IllegalArgumentException("Required value was null."). */
    public static Object require(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
