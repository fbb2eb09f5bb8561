// Renamed kotlin.jvm.internal.Intrinsics (Kotlin stdlib, R8-merged static holder): equality and checks, plus the Compose inset paddings its callers use.
package unnamed;

public final class StringEquality extends Intrinsics {
    private StringEquality() {
    }

    public static boolean h(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compare(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** orEmpty(): the list, or the empty list for null. */
    public static java.util.List orEmpty(java.util.List list) {
        return list == null ? EmptyList.INSTANCE : list;
    }

    /** Modifier.windowInsetsPadding(system bars) (Compose, R8-merged here). */
    public static wc2 insetsPadding(Modifier modifier) {
        return ModifierFunctions.windowInsetsPadding(modifier, "systemBars");
    }

    /** Modifier.windowInsetsPadding(system bars) (Compose, R8-merged here). */
    public static wc2 w(Modifier modifier) {
        return ModifierFunctions.windowInsetsPadding(modifier, "systemBars");
    }

    /** Modifier.imePadding() (Compose, R8-merged here). */
    public static wc2 imePadding(Modifier modifier) {
        return ModifierFunctions.imePadding(modifier);
    }

    /** kotlinx.coroutines.CompletableDeferred() with no parent (kotlinx-coroutines). */
    public static DeferredJob createDeferred() {
        return new DeferredJob(null);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equalTo(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
