/*
 * Holds one driver's position (lat, lng) with an optional heading and mood, built directly or by
 * the generated serializer's mask-checking constructor. Equality compares the coordinates with
 * Double.compare and the boxed fields with Objects.equals.
 */
package unnamed;

import my.mellevex.app.data.model.Driver$$serializer;
import my.mellevex.app.data.model.Driver$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model Driver (serial name my.mellevex.app.data.model.Driver), built by Driver$$serializer. */
public final class Driver {
    public static final Driver$Companion Companion = new Driver$Companion();
    public final double lat;
    public final double lng;
    public final Double heading;
    public final String mood;

    public Driver(double lat, double lng, Double heading, String mood) {
        this.lat = lat;
        this.lng = lng;
        this.heading = heading;
        this.mood = mood;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Driver(int seen, double lat, double lng, Double heading, String mood) {
        // Mask 3 covers bits 0 and 1, so lat and lng must both be present; for example seen 5 (lat
        // and heading) gives 5 & 3 = 1 and throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Driver$$serializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lng = lng;
        // Bit 2 (value 4) marks heading and bit 3 (value 8) marks mood; when a bit is clear the
        // field is null whatever value was passed.
        this.heading = (seen & 4) == 0 ? null : heading;
        this.mood = (seen & 8) == 0 ? null : mood;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Driver)) return false;
        Driver other = (Driver) o;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which matches the Double hash codes that Objects.hash uses.
        return Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.heading, other.heading)
                && Objects.equals(this.mood, other.mood);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng, heading, mood);
    }

    @Override
    public String toString() {
        return "Driver(lat=" + this.lat + ", lng=" + this.lng + ", heading=" + this.heading + ", mood=" + this.mood + ")";
    }
}
