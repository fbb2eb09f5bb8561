// Stand-in for Compose's androidx.compose.foundation.layout.PaddingKt (outside code): plain, nothing measures or draws.
package unnamed;

public class sa4 extends PaddingKt {
    /** closeFinally */
    public static void n(AutoCloseable closeable, Throwable cause) { closeSuppressed(closeable, cause); }

    /** collectIsFocusedAsState(interactionSource): nothing takes focus here, so false. */
    public static MutableValue o(Object interactionSource, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof MutableValue)) {
            state = new MutableValue(Boolean.FALSE, null);
            composer.updateRememberedValue(state);
        }
        return (MutableValue) state;
    }

    /** Coil's Options.getExtra(key) (M3/COIL helper): the request extra, or the key's default. */
    public static Object A(ResolverContext options, f2 key) {
        return options.extra(key);
    }
}
