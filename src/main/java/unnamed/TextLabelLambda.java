package unnamed;

// Icon content in the sheet's colours. kind 14: the back arrow of the place sheet.
public final class TextLabelLambda implements kotlin.jvm.functions.Function2 {
    public final AppColors colors;
    public final int kind;

    public TextLabelLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // "Back"
        IconWithLabel.namedIcon("arrow_back", StringResources.stringResource(2131689559, composer), null, 24f, this.colors.textPrimary, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
