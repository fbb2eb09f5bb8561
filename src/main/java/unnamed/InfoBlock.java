/*
 * Builds the search list's rows from one UiState snapshot. invoke adds sections to the
 * ListBuilder, each sized by its list and drawn by a per-index lambda that reads the element at
 * that index. Taps on recent searches, local hits and results all go through choose, which turns
 * the row into a Place and hands it on after hiding the keyboard. Saved places skip choose and
 * start a trip directly. The keyboard controller may be null; then only the view-model call
 * happens.
 */
package unnamed;

import java.util.List;
import my.mellevex.app.data.local.LocalHit;

// Content of the search screen's list. With no query: saved places, then recent searches.
// With a query: the sort chips, the local hits (saved and private places), then the results.
// Choosing a row closes the keyboard and hands the place to the view model.
public final class InfoBlock implements Function1 {
    /**
     * Read on every invoke; the section lists come from its saved, recents, localHits and results
     * fields.
     */
    public final UiState uiState;
    /**
     * Picks one of the two layouts; the comment inside invoke says when it is true.
     */
    public final boolean isBlank;
    public final AppPalette colors;
    public final RoutePlannerViewModel viewModel;
    /**
     * May be null, so every use checks it before hiding.
     */
    public final KeyboardController keyboard;

    public InfoBlock(UiState uiState, boolean isBlank, AppPalette colors, RoutePlannerViewModel viewModel, KeyboardController keyboard) {
        this.uiState = uiState;
        this.isBlank = isBlank;
        this.colors = colors;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
    }

    /**
     * The shared end of every tap except saved places: the keyboard is hidden first, then
     * onStopSelected gets the built place.
     */
    private void choose(Place place) {
        if (this.keyboard != null) this.keyboard.hide();
        this.viewModel.onStopSelected(place);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListBuilder scope = (ListBuilder) scopeArg;
        // SearchScreen's isBlank is true when there is a query or a category (see its comment).
        if (!this.isBlank) {
            // Each items call adds as many rows as its list holds, so an empty list adds no rows
            // for that section.
            List<SavedPlace> saved = (List<SavedPlace>) this.uiState.saved;
            scope.items(saved.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                // The index is the row's position within this section, so it reads straight from
                // the captured list.
                SavedPlace place = saved.get(((Number) index).intValue());
                Function0 click = () -> {
                    if (this.keyboard != null) this.keyboard.hide();
                    // Saved places go to startTripFromSaved instead of choose, so onStopSelected
                    // is never called for them.
                    this.viewModel.startTripFromSaved(place);
                    return UnitValue.INSTANCE;
                };
                LayoutHelper.placeListItem(place.icon, place.name, place.address, null, click, null, null, (Composer) composer, 0, 0);
                return UnitValue.INSTANCE;
            });
            List<LegacyRecent> recents = (List<LegacyRecent>) this.uiState.recents;
            scope.items(recents.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                LegacyRecent recent = recents.get(((Number) index).intValue());
                Function0 click = () -> {
                    // A recent has only an id, a name, an address and a position. A null placeId
                    // gives an id built from the coordinates, e.g. lat 3.1 and lng 101.6 give
                    // pin:3.1,101.6. A null address becomes empty.
                    choose(ItemClickLambda.place(recent.placeId, recent.name, recent.address, recent.lat, recent.lng));
                    return UnitValue.INSTANCE;
                };
                LayoutHelper.placeListItem("history", recent.name, recent.address, null, click, null, null, (Composer) composer, 0, 0);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        // The sort chips are a single row above the hits and results, so they scroll with the
        // list.
        scope.item(null, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            CategoryUi.SortChips(this.uiState, this.viewModel, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        List<LocalHit> hits = (List<LocalHit>) this.uiState.localHits;
        scope.items(hits.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            LocalHit hit = hits.get(((Number) index).intValue());
            Function0 click = () -> {
                // The hit's placeId is used when present. Otherwise the hit's own id is used, and
                // the pin id applies only if both are null.
                choose(ItemClickLambda.place(hit.getPlaceId() != null ? hit.getPlaceId() : hit.getId(), hit.getName(), hit.getAddress(), hit.getLat(), hit.getLng()));
                return UnitValue.INSTANCE;
            };
            LayoutHelper.placeListItem(hit.getIcon(), hit.getName(), hit.getAddress(), null, click, null, null, (Composer) composer, 0, 0);
            return UnitValue.INSTANCE;
        });
        List<PlaceSummary> results = (List<PlaceSummary>) this.uiState.results;
        scope.items(results.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            PlaceSummary place = results.get(((Number) index).intValue());
            Function0 click = () -> {
                // The summary overload copies what a listed result knows into a Place; the fields
                // it lacks stay null.
                choose(ItemClickLambda.place(place));
                return UnitValue.INSTANCE;
            };
            CategoryUi.MapMarkerCard(place, click, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
