// Renamed kotlin.jvm.internal.Intrinsics / R8-outlined precondition throwers (Kotlin stdlib): alias of Intrinsics.
package unnamed;

public final class ErrorUtil extends Intrinsics {
    private ErrorUtil() {
    }

    public static RuntimeException failWithState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
