package unnamed;

/** One row of the category results sheet: the place shown on its marker card. */
public final class PlaceItem {
    public final PlaceSummary summary;

    public PlaceItem(PlaceSummary summary) {
        this.summary = summary;
    }
}
