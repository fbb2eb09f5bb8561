package unnamed;

/**
 * R8-merged icon content lambda capturing the colours: kind 11 is the pin card's add-place icon,
 * 12 its share icon, 13 the place screen's back arrow.
 */
public final class IndexedContent implements kotlin.jvm.functions.Function2 {
    public final AppColors colors;
    public final int kind;

    public IndexedContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String name = kind == 11 ? "add_location" : kind == 12 ? "share" : "arrow_back";
        long tint = kind == 13 ? colors.textPrimary : colors.iconTint;
        IconWithLabel.iconByName(name, null, null, 22.0f, tint, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
