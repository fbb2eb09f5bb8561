package unnamed;

// Button contents drawn in the app palette: the delete label in the error colour (kind 5 the favourite sheet's, kind 11 the planned-drive editor's);
// kind 9 the verify-a-place card's "Not now" in the secondary text colour.
public final class PaletteLambda implements kotlin.jvm.functions.Function3 {
    public final AppPalette palette;
    public final int kind;

    public PaletteLambda(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 9) {
            rz3.b(StringResources.stringResource(my.mellevex.app.R.string.not_now, composer), null, this.palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
        String label = StringResources.stringResource(2131689689, composer);
        rz3.b(label, null, this.palette.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
