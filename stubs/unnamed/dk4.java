// Stand-in for Compose's EffectsKt (outside code, R8-merged statics): U rememberCoroutineScope's scope, K LaunchedEffect, F DisposableEffect. c is the app's submit button content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dk4 {
    private dk4() {}

    /** RectangleShape. */
    public static final RectShape k = RectShape.RECTANGLE;
    /** Arrangement.Start and Arrangement.End (Compose foundation, R8-merged here). */
    public static final em a = Arrangement.Start, b = Arrangement.End;

    /** A new composition-scoped coroutine scope (the caller remembers it; it is cancelled when forgotten). */
    public static RememberedScope U(Composer composer) { return new RememberedScope(composer.applyCoroutineContext); }

    public static void K(Object block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }

    public static void F(Object key, Function1 effect, Composer composer) { Effects.disposableEffect(effect, composer, key); }
    /** The app's submit button content ("Submit"), parked here by R8. */
    public static final v60 c = new v60(-272339441, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        rz3.b(StringResources.stringResource(2131690128, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
