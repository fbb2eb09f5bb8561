// Stand-in for Compose's EffectsKt (outside code, R8-merged statics): launchedEffect under this name.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {}

    public static void launchedEffect(Object block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }
    public static final RectShape rectangleShape = RectShape.RECTANGLE;
    /** The app's remembered date formatter (R8-merged here): 24-hour when the device uses it. */
    public static DateFormatter rememberDateFormatter(Composer composer) { return DateFormatter.remember(composer); }
}
