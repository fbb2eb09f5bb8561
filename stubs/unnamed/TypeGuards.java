// Renamed kotlin.jvm.internal.Intrinsics / R8-outlined precondition throwers (Kotlin stdlib): alias of Intrinsics.
package unnamed;

public final class TypeGuards extends Intrinsics {
    private TypeGuards() {
    }

    /** A cast to Nothing?: any non-null value fails. */
    public static void require(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to java.lang.Void");
        }
    }
}
