// Stand-in for a place id value class restored from an Int by a Compose Saver (app state kept by the Compose stand-in).
package unnamed;

public final class PlaceId {
    public final int value;

    public PlaceId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaceId && ((PlaceId) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
