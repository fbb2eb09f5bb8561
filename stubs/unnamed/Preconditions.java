// Renamed kotlin.jvm.internal.Intrinsics / R8-outlined precondition throwers (Kotlin stdlib): alias of Intrinsics.
package unnamed;

public final class Preconditions extends Intrinsics {
    private Preconditions() {
    }

    /** Reducing an empty collection: throws UnsupportedOperationException(message). */
    public static RuntimeException fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static boolean h(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
