/*
 * Lazy-list item content invoked with (scope, composer, flags). It skips when the composer allows,
 * and otherwise draws the best_time string bold at 18 sp in colors.textPrimary.
 */
package unnamed;

import my.mellevex.app.R;

/** Lazy-list header of the best-time-to-leave list: its title in the palette's text colour. */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final RoutePlannerViewModel viewModel;
    public final AppPalette colors;

    public HeaderContent(RoutePlannerViewModel viewModel, AppPalette colors) {
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Skipping is possible only when flags & 17 is 16. For example, flags 16 or 18 pass false
        // as the second argument, while flags 0 or 1 pass true.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Text.draw(StringResources.stringResource(R.string.best_time, composer), CloseHelper.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1),
                this.colors.textPrimary, StringResources.sp(18), Color2.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        return kotlin.Unit.INSTANCE;
    }
}
