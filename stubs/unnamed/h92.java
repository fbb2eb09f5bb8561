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

    /** Modifier.pointerInput(block) (Compose UI, R8-merged here): kept on the node; no pointer input arrives. */
    public static wc2 K(Object block) { return FoundationModifier.on(ModifierCompanion.INSTANCE, "pointerInput", block); }

    /** The app's account-screen contents parked here (ComposableSingletons): b the show-phrase button's label, d the phrase sheet's title, g the restore dialog's title. */
    public static final v60 b = new v60(-1820224145, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        rz3.b(StringResources.stringResource(my.mellevex.app.R.string.recovery_phrase, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final v60 d = new v60(1479398126, (kotlin.jvm.functions.Function2) (c, ch) -> {
        rz3.b(StringResources.stringResource(my.mellevex.app.R.string.recovery_phrase, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final v60 g = d;
}
