/*
 * When invoked with a composer, draws a settings icon of size 28 tinted with colors.onPrimary,
 * unless the composer skips. The icon is the same whatever kind holds.
 */
package unnamed;

/** Icon content capturing the colours: kind 8 is the navigation screen's settings gear. */
public final class IconContentLambda implements kotlin.jvm.functions.Function2 {
    public final AppColors colors;
    public final int kind;

    public IconContentLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // This lambda has no scope argument, so the mask is 3: skipping is allowed only when flags
        // & 3 is 2, as with flags 2 or 6.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        IconWithLabel.iconByName("settings", null, null, 28.0f, colors.onPrimary, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
