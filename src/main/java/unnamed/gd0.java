/*
 * Fills the profile's lazy list from the source that the selected tab points at. Tab 0 reads the
 * contributed state, tab 1 the saved items, and any other index the e field of the third state's
 * value. A value that is not a List gives no rows, so a source that is not loaded yet shows an
 * empty list. Each row picks a name and an optional address according to the item's type.
 */
package unnamed;

import java.util.List;

/**
 * List content of the profile tabs: tab 0 the places the user contributed, tab 1 the saved items, tab 2 the
 * maps list; each row shows the item's name and, for a place, its address.
 */
public final class gd0 implements ya1 {
    public final sr2 selectedTab;
    public final MutableState contributed;
    public final AppPalette palette;
    public final RoutePlannerViewModel viewModel;
    public final State savedItems;
    public final State starsAndMaps;
    public final AppComponent appComponent;

    public gd0(sr2 selectedTab, MutableState contributed, AppPalette palette, RoutePlannerViewModel viewModel, State savedItems, State starsAndMaps, AppComponent appComponent) {
        this.selectedTab = selectedTab;
        this.contributed = contributed;
        this.palette = palette;
        this.viewModel = viewModel;
        this.savedItems = savedItems;
        this.starsAndMaps = starsAndMaps;
        this.appComponent = appComponent;
    }

    @Override
    public Object invoke(Object scope) {
        int tab = selectedTab.getIntValue();
        // Tabs 2 and above all read the third source.
        Object value = tab == 0 ? contributed.getValue() : tab == 1 ? savedItems.getValue() : ((zq2) starsAndMaps.getValue()).e;
        // Example: while contributed still holds null, the instanceof check fails and items is
        // List.of(), so items(0, …) composes no rows. The list is captured once per invoke, so
        // every row lambda indexes the same snapshot.
        List items = value instanceof List ? (List) value : List.of();
        ((ListBuilder) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            // A PlaceSummary, SavedPlace or Place gives its own name. Any other item is shown
            // through String.valueOf, so a null item reads "null".
            String name = item instanceof PlaceSummary ? ((PlaceSummary) item).name : item instanceof SavedPlace ? ((SavedPlace) item).name : item instanceof Place ? ((Place) item).name : String.valueOf(item);
            String address = item instanceof PlaceSummary ? ((PlaceSummary) item).address : item instanceof SavedPlace ? ((SavedPlace) item).address : null;
            rz3.b(name, null, palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
            // Only PlaceSummary and SavedPlace supply an address. For a Place, or for a null or
            // empty address, the second line is left out.
            if (address != null && !address.isEmpty()) {
                rz3.b(address, null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
