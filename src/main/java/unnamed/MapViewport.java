/*
 * Immutable four-value box compared by value: equals checks each bound with exact ==, hashCode
 * combines the same four values, and toString prints them under the label VisibleBounds.
 */
package unnamed;

import java.util.Objects;

/** The map's visible box in degrees (south, west, north, east), reported when the camera comes to rest. */
public class MapViewport {
    public final double south;
    public final double west;
    public final double north;
    public final double east;

    public MapViewport(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MapViewport)) return false;
        MapViewport v = (MapViewport) o;
        // The comparison is exact, so bounds that differ in the last bit are unequal, and a NaN
        // bound makes two separate instances unequal.
        return south == v.south && west == v.west && north == v.north && east == v.east;
    }

    @Override
    public int hashCode() {
        return Objects.hash(south, west, north, east);
    }

    @Override
    public String toString() {
        return "VisibleBounds(south=" + south + ", west=" + west + ", north=" + north + ", east=" + east + ")";
    }
}
