/*
 * Draws a close icon of size 20, tinted with the palette's secondary text colour and labelled with
 * the localized close string, and skips that work when the composer reports nothing to redraw.
 */
package unnamed;

import my.mellevex.app.R;

/** Icon content of the report callout in its colours: kind 4 is the header's close button icon. */
public final class CalloutIconContent implements kotlin.jvm.functions.Function2 {
    public final AppColors colors;
    public final int kind;

    public CalloutIconContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // flags carries the change bits. With flags = 2, the parameters count as unchanged and bit
        // 0 is clear, so a composer that is able to skip jumps to the group end without emitting
        // the icon.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        IconWithLabel.iconByName("close", StringResources.stringResource(R.string.close, composer), null, 20.0f, colors.textSecondary, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
