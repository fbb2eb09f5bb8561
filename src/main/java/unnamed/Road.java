package unnamed;

// A road offered in a road list: its name and a point on it.
public final class Road {
    public final String name;
    public final double lat;
    public final double lng;

    public Road(String name, double lat, double lng) {
        this.name = name;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Road)) return false;
        Road road = (Road) other;
        return java.util.Objects.equals(this.name, road.name) && Double.compare(this.lat, road.lat) == 0 && Double.compare(this.lng, road.lng) == 0;
    }

    @Override
    public final int hashCode() {
        return (java.util.Objects.hashCode(this.name) * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lng);
    }

    /** The road's name: road rows show a road as its name. */
    @Override
    public final String toString() {
        return this.name;
    }
}
