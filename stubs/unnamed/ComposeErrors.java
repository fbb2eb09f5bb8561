// Renamed kotlin.jvm.internal.Intrinsics / R8-outlined precondition throwers (Kotlin stdlib): alias of Intrinsics.
package unnamed;

public final class ComposeErrors extends Intrinsics {
    private ComposeErrors() {
    }

    public static RuntimeException raise(String message) {
        throw new IllegalStateException(message);
    }
}
