/*
 * Holds a target point of a route leg for kotlinx.serialization. Plain construction sets all three
 * values. The serializer's constructor checks which elements arrived and fills in the optional
 * name. Equality, hashing and text cover all three fields.
 */
package unnamed;

import my.mellevex.app.data.model.LegTarget$$serializer;
import my.mellevex.app.data.model.LegTarget$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model LegTarget (serial name my.mellevex.app.data.model.LegTarget), built by LegTarget$$serializer. */
public final class LegTarget {
    public static final LegTarget$Companion Companion = new LegTarget$Companion();
    public final double lat;
    public final double lng;
    public final String name;

    public LegTarget(double lat, double lng, String name) {
        this.lat = lat;
        this.lng = lng;
        this.name = name;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public LegTarget(double lat, double lng, int seen, String name) {
        // Bits 0 and 1 (lat and lng) are required: seen 3 or 7 passes, while seen 5 lacks lng and
        // throws before any field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LegTarget$$serializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lng = lng;
        // Bit 2 marks name, so with seen 3 the name argument is ignored and name stays null.
        this.name = (seen & 4) == 0 ? null : name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LegTarget)) return false;
        LegTarget other = (LegTarget) o;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0.
        return Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng, name);
    }

    @Override
    public String toString() {
        return "LegTarget(lat=" + this.lat + ", lng=" + this.lng + ", name=" + this.name + ")";
    }
}
