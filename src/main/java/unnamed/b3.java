package unnamed;

/**
 * R8-merged composable lambda. Kind 9 composes the context-menu content with its state
 * (ComposeHelpersKt.ContentWithDefaults); kind 10 is ThemedContent's restart block (the whole root
 * recomposes instead).
 */
public final class b3 implements mb1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b3(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public b3(int changed, Object a, Object b, int kind) {
        this(kind, a, b);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            ((kotlin.jvm.functions.Function3) a).invoke(b, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
