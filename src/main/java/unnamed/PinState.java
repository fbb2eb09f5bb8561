package unnamed;

import java.util.Objects;

/** A dropped pin: its point and the place made for it once the address is known. */
public final class PinState {
    public final LatLng2 point;
    public final PlaceSummary place;

    public PinState(LatLng2 point, PlaceSummary place) {
        this.point = point;
        this.place = place;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PinState && Objects.equals(point, ((PinState) o).point) && Objects.equals(place, ((PinState) o).place);
    }

    @Override
    public int hashCode() {
        return Objects.hash(point, place);
    }
}
