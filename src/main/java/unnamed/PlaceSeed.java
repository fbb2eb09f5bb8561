package unnamed;

import java.util.Objects;

/** Where the add-place flow starts: the pin and a suggested name. */
public final class PlaceSeed {
    public final LatLng2 pin;
    public final String name;

    public PlaceSeed(LatLng2 pin, String name) {
        this.pin = pin;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaceSeed && Objects.equals(pin, ((PlaceSeed) o).pin) && Objects.equals(name, ((PlaceSeed) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pin, name);
    }
}
