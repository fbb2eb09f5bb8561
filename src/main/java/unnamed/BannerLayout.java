/*
 * Renders a banner as a Compose surface. When the caller's defaults are not kept, it fills in
 * size, shape, color and modifier. It then pads the modifier and adds a content description read
 * from a string resource, and the surface draws a BannerHandleContent sized by width and height.
 * It also stores a restarter holding the arguments, so the call can rerun on its own during
 * recomposition.
 */
package unnamed;

public final class BannerLayout {

    public static final BannerLayout INSTANCE = new BannerLayout();

    public static final float bannerWidth = 640.0f;

    public static final float bannerHeight = 56.0f;

    /**
     * Works out to 125.0f: the 56.0f banner height plus 69.0f.
     */
    public static final float bannerOffset = bannerHeight + 69.0f;

    public final void bannerContent(Modifier modifier, float width, float height, Shape shape, long backgroundColor, Composer composer, int $changed) {
        composer.startRestartGroup(-1364277227);
        int $dirty = $changed | 9654;
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            composer.startDefaults();
            // With bit 1 of $changed set and defaults still valid, the group is skipped and the
            // passed values stand; otherwise all five parameters take their defaults.
            if ((1 & $changed) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                width = ImagePainters.defaultWidth;
                height = ImagePainters.defaultHeight;
                shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge;
                backgroundColor = g40.resolve(ImagePainters.defaultColor, composer);
                modifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();

            String bannerTextDesc = StringResources.stringResource(2131689800, composer);
            SemanticsKey semanticsKey = SemanticsKeys.contentDescription;
            Modifier modifier3 = PaddingModifiers.padding(modifier, 0.0f, 22.0f, 1);

            boolean z = composer.changed(bannerTextDesc);
            Object arg$iv = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the description text changes or nothing is
            // stored yet, so recompositions reuse the same instance.
            if (z || arg$iv == ComposeSlots.EMPTY) {
                arg$iv = new StringSemanticsLambda(bannerTextDesc, 4);
                composer.updateRememberedValue(arg$iv);
            }
            Modifier described = SemanticsModifiers.semantics(modifier3, false, (ItemClickHandler) arg$iv);

            Surfaces.surface(described, shape, backgroundColor, 0L, 0.0f, 0.0f,
                    ComposableLambdas.composableLambda(-1039573072, new BannerHandleContent(width, height), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        // A null scope means this group cannot be restarted, so no restarter is attached.
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerContentRestarter(this, modifier, width, height, shape, backgroundColor, $changed);
        }
    }
}
