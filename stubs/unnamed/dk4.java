// Stand-in for Compose's EffectsKt (outside code, R8-merged statics): U rememberCoroutineScope's scope, K LaunchedEffect, F DisposableEffect.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dk4 {
    private dk4() {}

    /** RectangleShape. */
    public static final RectShape k = RectShape.RECTANGLE;

    /** A new composition-scoped coroutine scope (the caller remembers it; it is cancelled when forgotten). */
    public static RememberedScope U(Composer composer) { return new RememberedScope(composer.applyCoroutineContext); }

    public static void K(Object block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }

    public static void F(Object key, Function1 effect, Composer composer) { Effects.disposableEffect(effect, composer, key); }
}
