/*
 * A composable content block that, on each composition, either skips or lays out a list of content
 * under a height-limited modifier. The captured state, palette, language, planner view model,
 * items and expanded flag are compared with the previous composition. A ContentLambda3 built from
 * them is remembered, so it is only recreated when one of them changes. That lambda is then handed
 * to MathUtil.contentList as its item builder.
 */
package unnamed;

import java.util.List;

public final class CardLayoutContent implements SuspendFunction2 {

    public final RoutePlannerViewModel placeSet;
    public final AppPalette viewModel;
    public final List items;
    public final boolean expanded;
    public final AppLanguage mode;
    public final TravelEstimate state;

    public CardLayoutContent(TravelEstimate state,
                              AppPalette viewModel,
                              AppLanguage mode,
                              RoutePlannerViewModel placeSet,
                              List items,
                              boolean expanded) {
        this.placeSet = placeSet;
        this.viewModel = viewModel;
        this.items = items;
        this.expanded = expanded;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int value = (Integer) o2;

        // The low bits of the incoming int drive the skip decision; when composition is skipped,
        // the whole group is jumped over and nothing below runs.
        if (composer.shouldCompose(value & 1, (value & 3) != 2)) {
            Modifier modifier = ModifierFactory.limitHeight(ModifierCompanion.INSTANCE, 0.0F, 420.0F, 1);

            // Every check runs on every pass because |= does not short-circuit. Each changed call
            // records its argument, so all of them must be made in the same order each time. The
            // language enum is compared by its ordinal.
            boolean hasChanged = composer.changed(this.placeSet);
            hasChanged |= composer.changedInstance(this.viewModel);
            hasChanged |= composer.changed(this.items);
            hasChanged |= composer.changedBoolean(this.expanded);
            hasChanged |= composer.changedInt(this.mode.ordinal());
            hasChanged = composer.changedInstance(this.state) | hasChanged;

            Object lambda = composer.rememberedValue();

            // EMPTY marks a slot that has never held a value, so the first composition always
            // builds the lambda.
            if (hasChanged || lambda == ComposerDefaults.EMPTY) {
                ContentLambda3 contentLambda3 = new ContentLambda3(
                        this.state,
                        this.viewModel,
                        this.mode,
                        this.placeSet,
                        this.items,
                        this.expanded
                );
                composer.updateRememberedValue(contentLambda3);
                lambda = contentLambda3;
            }
            MathUtil.contentList(
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1) lambda,
                    composer,
                    6,
                    510
            );
        } else {
            composer.skipToGroupEnd();
        }

        return CoroutineSingletons2.INSTANCE;
    }
}
