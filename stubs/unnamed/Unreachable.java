// Renamed kotlin.jvm.internal.Intrinsics / R8-outlined precondition throwers (Kotlin stdlib): alias of Intrinsics.
package unnamed;

public final class Unreachable extends Intrinsics {
    private Unreachable() {
    }

    public static RuntimeException fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
