package unnamed;

import java.util.Objects;

/** A point picked on the map in pick mode: where, its title and address, the place found there, the favourite being edited and the screen to return to. */
public final class PickedPoint {
    public final LatLng2 point;
    public final String title;
    public final String address;
    public final PlaceSummary place;
    public final FavoriteDraft favoriteDraft;
    public final Screen returnScreen;

    public PickedPoint(LatLng2 point, String title, String address, PlaceSummary place, FavoriteDraft favoriteDraft, Screen returnScreen) {
        this.point = point;
        this.title = title;
        this.address = address;
        this.place = place;
        this.favoriteDraft = favoriteDraft;
        this.returnScreen = returnScreen;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PickedPoint)) return false;
        PickedPoint p = (PickedPoint) o;
        return Objects.equals(point, p.point) && Objects.equals(title, p.title) && Objects.equals(address, p.address)
                && Objects.equals(place, p.place) && Objects.equals(favoriteDraft, p.favoriteDraft) && Objects.equals(returnScreen, p.returnScreen);
    }

    @Override
    public int hashCode() {
        return Objects.hash(point, title, address, place, favoriteDraft, returnScreen);
    }
}
