/*
 * Handles one button of a favourite's sheet, chosen by kind, using the editing id from the draft
 * and the view model's local store.
 */
package unnamed;

// Actions of a saved favourite in its sheet. kind 0 moves it up, 1 moves it down, 2 deletes it
// and closes the sheet.
public final class FavoriteActionClick implements Callback0 {
    public final RoutePlannerViewModel viewModel;
    public final FavoriteDraft draft;
    public final int kind;

    public FavoriteActionClick(RoutePlannerViewModel viewModel, FavoriteDraft draft, int kind) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With a null editing id none of the actions runs and the click does nothing.
        String id = this.draft.editingId;
        my.mellevex.app.data.local.LocalStore store = this.viewModel.getLocalStore();
        if (id != null) {
            switch (this.kind) {
                case 0:
                    // Reordering goes to the IO dispatcher, so the click returns before the move
                    // is done.
                    FavoriteStore.run(() -> FavoriteStore.move(store, id, -1));
                    break;
                case 1:
                    FavoriteStore.run(() -> FavoriteStore.move(store, id, 1));
                    break;
                // Every kind other than 0 or 1 deletes, not only 2. The editor closes right away
                // on this thread without waiting for the queued delete.
                default:
                    FavoriteStore.run(() -> FavoriteStore.call((scope, cont) -> store.deleteSaved(id, (kotlin.coroutines.Continuation) cont)));
                    this.viewModel.closePlaceEditor();
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
