/*
 * Handles a tap on the home or work shortcut. It reads the favourite draft from the view model's
 * current UI state, starts a store write of the draft's place under kind, and then closes the
 * place editor.
 */
package unnamed;

// Home / work shortcut of the favourite sheet: stores the draft's place as home or work and
// closes the sheet.
public final class QuickLabelClick implements Callback0 {
    public final RoutePlannerViewModel viewModel;
    public final String kind;

    public QuickLabelClick(RoutePlannerViewModel viewModel, String kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FavoriteDraft draft = ((UiState) this.viewModel.uiState.getValue()).favoriteSheet;
        // With no draft, or a draft without a place, nothing is written, but the editor still
        // closes below.
        if (draft != null && draft.place != null) {
            PlaceSummary place = draft.place;
            my.mellevex.app.data.local.LocalStore store = this.viewModel.getLocalStore();
            // A null address is written as "", never as null.
            String address = place.address == null ? "" : place.address;
            // place and store are read into locals before the launch, so the write uses the draft
            // as it was at the tap.
            FavoriteStore.run(() -> FavoriteStore.call((scope, cont) -> store.setHomeWork(this.kind, place.name, place.lat, place.lng, address, place.id,
                    (kotlin.coroutines.Continuation) cont)));
        }
        // Runs whether or not a write was started.
        this.viewModel.closePlaceEditor();
        return kotlin.Unit.INSTANCE;
    }
}
