package unnamed;

/**
 * What the place picking screen shows: the picked point, its title and subtitle (null while
 * unknown), whether details are still loading, and the nearest known place, if any.
 */
public final class PlaceDetailsState {
    public final LatLng2 location;
    public final String title;
    public final String subtitle;
    public final boolean isLoading;
    public final PlaceSummary place;

    public PlaceDetailsState(LatLng2 location, String title, String subtitle, boolean isLoading, PlaceSummary place) {
        this.location = location;
        this.title = title;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.place = place;
    }
}
