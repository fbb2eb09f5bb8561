// Renamed kotlin PreconditionsKt throw outlines (Kotlin stdlib, R8-merged with a lambda class and an app event): throws; as an instance a Function2 and a throwable event.
package unnamed;

public class ErrorLog extends RuntimeException implements Function2 {
    public final int kind;

    public ErrorLog(int kind) {
        super(null, null, false, false);
        this.kind = kind;
    }

    /** Arrangement.spacedBy's alignment lambda (size, layoutDirection) -> Alignment.Start offset: 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // This always gives 0 and ignores both arguments. Alignment.Start in a right-to-left
        // layout would instead give the full size.
        return 0;
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException fail(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException reportUnsupported(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException reportUnexpected() {
        throw new IllegalStateException();
    }

    public static RuntimeException unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
