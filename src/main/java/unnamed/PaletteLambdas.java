package unnamed;

// Icon contents in the app palette. kind 22: the search screen's back arrow.
public final class PaletteLambdas implements kotlin.jvm.functions.Function2 {
    public final AppPalette colors;
    public final int kind;

    public PaletteLambdas(AppPalette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // "Back"
        IconWithLabel.namedIcon("arrow_back", StringResources.string(2131689559, composer), null, 24f, this.colors.textPrimary, 0L, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
