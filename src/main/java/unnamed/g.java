/*
 * Renders the localized recovery_phrase_restore string in the palette's accent colour, as the
 * content of a button.
 */
package unnamed;

import my.mellevex.app.R;

/** Composable lambda (kind 1): the account screen's restore button label, in the accent colour. */
public final class g implements kotlin.jvm.functions.Function3 {
    public final AppPalette palette;
    public final int kind;

    public g(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer is used. The scope and changed arguments play no part in the output.
        rz3.b(StringResources.stringResource(R.string.recovery_phrase_restore, (Composer) composer), null, palette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
