// Renamed kotlin PreconditionsKt throw outlines (Kotlin stdlib, R8-merged with the spacedBy alignment lambda class): throws, and as an instance a Function2.
package unnamed;

public class CoroutineGuard extends Intrinsics implements Function2 {
    public final int kind;

    public CoroutineGuard(int kind) {
        this.kind = kind;
    }

    /** Arrangement.spacedBy's alignment lambda (size, layoutDirection) -> Alignment.Start offset: 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** A when without a matching branch. */
    public static RuntimeException fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException error(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException report() {
        throw new IllegalStateException();
    }

    public static RuntimeException unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static RuntimeException o(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
