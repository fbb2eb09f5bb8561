// R8 grab-bag (obfuscated name): holds kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (kotlinx-serialization) as V, and other merged statics.
package unnamed;

public final class h92 {
    public static final bu1[] V = new bu1[0];

    private h92() {
    }

    /** kotlin.math.MathKt.roundToInt / roundToLong (Kotlin stdlib, R8-merged here). */
    public static int F(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static long H(double value) { return kotlin.math.MathKt.roundToLong(value); }

    /** androidx.core's ContextCompat.checkSelfPermission (merged here). */
    public static int k(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
