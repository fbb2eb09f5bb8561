// Stand-in for Compose's EffectsKt (outside code, R8-merged statics): launchedEffect under this name.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {}

    public static void launchedEffect(Object block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }
}
