package unnamed;

/** The two composable lambda instances ThemeColors wraps (light and dark); nothing composes them, and they emit nothing. */
public final class ColorSchemes implements kotlin.jvm.functions.Function2 {
    public static final ColorSchemes LIGHT = new ColorSchemes(0);
    public static final ColorSchemes DARK = new ColorSchemes(1);

    public final int kind;

    private ColorSchemes(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
