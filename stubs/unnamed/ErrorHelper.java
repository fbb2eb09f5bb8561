// Renamed kotlin.jvm.internal.Intrinsics / R8-outlined precondition throwers (Kotlin stdlib): alias of Intrinsics.
package unnamed;

public final class ErrorHelper extends Intrinsics {
    private ErrorHelper() {
    }

    public static RuntimeException p(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException i(String message) {
        throw new IllegalArgumentException(message);
    }
}
