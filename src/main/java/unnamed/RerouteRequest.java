/*
 * Carries a position, a heading and an optional next stop index as an immutable value; the
 * serializer uses the mask-taking constructor, which requires the first three elements and
 * defaults the last to null.
 */
package unnamed;

import my.mellevex.app.data.model.RerouteRequest$$serializer;
import my.mellevex.app.data.model.RerouteRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model RerouteRequest (serial name my.mellevex.app.data.model.RerouteRequest), built by RerouteRequest$$serializer. */
public final class RerouteRequest {
    public static final RerouteRequest$Companion Companion = new RerouteRequest$Companion();
    public final double lat;
    public final double lng;
    public final Double heading;
    public final Integer nextStopIndex;

    public RerouteRequest(double lat, double lng, Double heading, Integer nextStopIndex) {
        this.lat = lat;
        this.lng = lng;
        this.heading = heading;
        this.nextStopIndex = nextStopIndex;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public RerouteRequest(int seen, double lat, double lng, Double heading, Integer nextStopIndex) {
        // Mask 7 covers lat, lng and heading, so heading must be present in the input even though
        // its value may be null; seen 3 gives 3 & 7 = 3 and construction throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RerouteRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lng = lng;
        this.heading = heading;
        // nextStopIndex (bit 8) becomes null when absent.
        this.nextStopIndex = (seen & 8) == 0 ? null : nextStopIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RerouteRequest)) return false;
        RerouteRequest other = (RerouteRequest) o;
        // The doubles compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with the boxed hashing in hashCode.
        return Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.heading, other.heading)
                && Objects.equals(this.nextStopIndex, other.nextStopIndex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng, heading, nextStopIndex);
    }

    @Override
    public String toString() {
        return "RerouteRequest(lat=" + this.lat + ", lng=" + this.lng + ", heading=" + this.heading + ", nextStopIndex=" + this.nextStopIndex + ")";
    }
}
