// Renamed kotlin.jvm.internal.Intrinsics (Kotlin stdlib) with R8-outlined precondition throwers: hands on to the real class.
package unnamed;

/**
 * Unlike Kotlin's Intrinsics, whose constructor is private, this class can be subclassed, as
 * Iterators does; isEqual, equal and equalTo are extra names that all hand on to areEqual.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equalTo(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** require(...) failure: throws IllegalArgumentException(message). */
    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) / error(...) failure: throws IllegalStateException(message). */
    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(...) failure: throws IllegalStateException(message). */
    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch: throws kotlin.NoWhenBranchMatchedException. */
    public static RuntimeException noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
