// Renamed kotlin.jvm.internal.Intrinsics (Kotlin stdlib, R8-merged static holder): h is areEqual; w is a Compose inset padding merged here.
package unnamed;

public final class qq1 extends Intrinsics {
    private qq1() {
    }

    public static boolean h(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Modifier.windowInsetsPadding(system bars) (Compose, R8-merged here). */
    public static wc2 w(Modifier modifier) {
        return ModifierFunctions.windowInsetsPadding(modifier, "systemBars");
    }

    /** Compose animation's spring() with default parameters (M3/CA helper): a spec kept as data. */
    public static SpringSpec C() {
        return new SpringSpec(1.0f, 1500.0f);
    }

    /** BorderStroke(width, color) (Compose foundation, R8-merged here): a border with a one-colour brush. */
    public static bu b(float width, long color) { return new bu(width, new wo3(color)); }

    /** SemanticsNode enabled (Compose UI, R8-merged here): true unless its config holds Disabled. */
    public static boolean e(di3 node) { return node.d == null || node.d.b.keySet().stream().noneMatch(k -> String.valueOf(k).equals("Disabled")); }
}
