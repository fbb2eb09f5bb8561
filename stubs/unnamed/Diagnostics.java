// Renamed kotlin.jvm.internal.Intrinsics / R8-outlined precondition throwers (Kotlin stdlib): alias of Intrinsics.
package unnamed;

public final class Diagnostics extends Intrinsics {
    private Diagnostics() {
    }

    /** require(...) failure with a computed message. */
    public static RuntimeException report(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
