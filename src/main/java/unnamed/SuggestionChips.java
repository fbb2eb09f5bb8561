/*
 * Composes one chip per recent search in the UI state, in list order. Each chip is a 36-tall pill
 * filled with the surface colour, with the search name centred on one line at size 14 in the
 * primary text colour. Tapping a chip sends that name to the view model's onQuery.
 */
package unnamed;

import java.util.List;

// Chips of the recent searches (kind 1): tapping one searches for it again.
public final class SuggestionChips implements kotlin.jvm.functions.Function3 {
    public final UiState uiState;
    public final AppPalette colors;
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public SuggestionChips(UiState uiState, AppPalette colors, RoutePlannerViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.colors = colors;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // An empty list composes nothing. Each item is cast to LegacyRecent, so any other type
        // throws ClassCastException here.
        for (Object item : (List<Object>) this.uiState.recents) {
            LegacyRecent recent = (LegacyRecent) item;
            // The lambda captures this iteration's recent, so each chip re-runs the query for its
            // own name.
            Function0 click = () -> {
                this.viewModel.onQuery(recent.name);
                return UnitValue.INSTANCE;
            };
            // A corner radius of 999 is far more than half the 36 height, so both ends are fully
            // round. The background comes after the clip, so the fill follows the rounded shape.
            Modifier chip = ClickableKt.clickable(ListFactory.background(UiHelpers.clip(SizeModifiers.height(ModifierCompanion.INSTANCE, 36.0F), CornerShapes.rounded(999.0F)),
                    this.colors.surface, Shapes.RECTANGLE), false, null, click, 15);
            FoundationNodes.emit(composer, BoxLayout.measurePolicy(Alignments.center, false), chip, (c, ch) -> {
                Text.show(recent.name, null, this.colors.textPrimary, StringResources.textSize(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262138);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
