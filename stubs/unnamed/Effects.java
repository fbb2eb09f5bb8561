// Stand-in for Compose's EffectsKt (outside code): LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {}

    private static boolean changedAny(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        return changed;
    }

    /** LaunchedEffect(keys, block): the block runs in the composition's scope; a key change restarts it. */
    public static void launchedEffect(Object block, Composer composer, Object... keys) {
        boolean changed = changedAny(composer, keys);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.EMPTY) composer.updateRememberedValue(new CoroutineHolder(composer.applyCoroutineContext, block));
    }

    /** DisposableEffect(keys, effect): effect(scope) runs after the pass; its result is disposed when the group leaves or a key changes. */
    public static void disposableEffect(Function1 effect, Composer composer, Object... keys) {
        boolean changed = changedAny(composer, keys);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.EMPTY) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** SideEffect(effect): runs after this pass. */
    public static void sideEffect(Function0 effect, Composer composer) { composer.recordSideEffect(effect); }

    /** rememberCoroutineScope: one scope kept across passes, cancelled when the group leaves. */
    public static RememberedScope rememberCoroutineScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof RememberedScope) return (RememberedScope) slot;
        RememberedScope scope = new RememberedScope(composer.applyCoroutineContext);
        composer.updateRememberedValue(scope);
        return scope;
    }
}
