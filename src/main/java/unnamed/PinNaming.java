/*
 * Pairs a point with a name. Two instances are equal when both fields match, with null matching
 * null, and the hash covers the same two fields.
 */
package unnamed;

import java.util.Objects;

/** Prompt to name a dropped pin before saving it. */
public final class PinNaming {
    public final LatLng2 point;
    public final String name;

    public PinNaming(LatLng2 point, String name) {
        this.point = point;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PinNaming && Objects.equals(point, ((PinNaming) o).point) && Objects.equals(name, ((PinNaming) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(point, name);
    }
}
