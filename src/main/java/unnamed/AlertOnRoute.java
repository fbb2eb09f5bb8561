/*
 * Holds one report found along a route: its type and subtype, position, optional heading and
 * street, reporter, creation and expiry strings, confirmation and thank counts, and
 * distanceAlongRouteM. The kotlinx serializer builds it through the seen-mask constructor, which
 * rejects missing required elements and resets absent optional ones. equals, hashCode and toString
 * cover all thirteen fields.
 */
package unnamed;

import my.mellevex.app.data.model.AlertOnRoute$$serializer;
import my.mellevex.app.data.model.AlertOnRoute$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model AlertOnRoute (serial name my.mellevex.app.data.model.AlertOnRoute), built by AlertOnRoute$$serializer. */
public final class AlertOnRoute {
    public static final AlertOnRoute$Companion Companion = new AlertOnRoute$Companion();
    public final String id;
    public final String type;
    public final String subtype;
    public final double lat;
    public final double lng;
    public final Double heading;
    public final String street;
    public final Reporter reportedBy;
    public final String createdAt;
    public final String expiresAt;
    public final int confirmations;
    public final int thanks;
    public final double distanceAlongRouteM;

    public AlertOnRoute(String id, String type, String subtype, double lat, double lng, Double heading, String street, Reporter reportedBy, String createdAt, String expiresAt, int confirmations, int thanks, double distanceAlongRouteM) {
        this.id = id;
        this.type = type;
        this.subtype = subtype;
        this.lat = lat;
        this.lng = lng;
        this.heading = heading;
        this.street = street;
        this.reportedBy = reportedBy;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.confirmations = confirmations;
        this.thanks = thanks;
        this.distanceAlongRouteM = distanceAlongRouteM;
    }

    // Kotlin's constructor with defaults for heading, street, confirmations and thanks.
    public AlertOnRoute(String id, String type, String subtype, double lat, double lng, Reporter reportedBy, String createdAt, String expiresAt, double distanceAlongRouteM) {
        this(id, type, subtype, lat, lng, null, null, reportedBy, createdAt, expiresAt, 0, 0, distanceAlongRouteM);
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public AlertOnRoute(int seen, String id, String type, String subtype, double lat, double lng, Double heading, String street, Reporter reportedBy, String createdAt, String expiresAt, int confirmations, int thanks, double distanceAlongRouteM) {
        // 795 has bits 0, 1, 3, 4, 8 and 9 set, so id, type, lat, lng, createdAt and expiresAt are
        // required, and throwMissingFieldException throws when any of them is missing. Example:
        // seen = 827 (795 plus bit 5) passes and keeps heading. subtype, street and reportedBy are
        // left null and both counts are 0.
        if (795 != (seen & 795)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 795, AlertOnRoute$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        // When an optional element's bit is clear, the value passed in is ignored, even if it is
        // non-null. The field takes the default instead.
        this.subtype = (seen & 4) == 0 ? null : subtype;
        this.lat = lat;
        this.lng = lng;
        this.heading = (seen & 32) == 0 ? null : heading;
        this.street = (seen & 64) == 0 ? null : street;
        this.reportedBy = (seen & 128) == 0 ? null : reportedBy;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.confirmations = (seen & 1024) == 0 ? 0 : confirmations;
        this.thanks = (seen & 2048) == 0 ? 0 : thanks;
        // A missing distance becomes 0.0, although the shorter Kotlin constructor requires a value
        // for it.
        this.distanceAlongRouteM = (seen & 4096) == 0 ? 0.0 : distanceAlongRouteM;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlertOnRoute)) return false;
        AlertOnRoute other = (AlertOnRoute) o;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches how the boxed Double values behave in hashCode.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.type, other.type)
                && Objects.equals(this.subtype, other.subtype)
                && Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.heading, other.heading)
                && Objects.equals(this.street, other.street)
                && Objects.equals(this.reportedBy, other.reportedBy)
                && Objects.equals(this.createdAt, other.createdAt)
                && Objects.equals(this.expiresAt, other.expiresAt)
                && this.confirmations == other.confirmations
                && this.thanks == other.thanks
                && Double.compare(this.distanceAlongRouteM, other.distanceAlongRouteM) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives. Boxed Double hashing follows the same bit comparison
        // as Double.compare, so equal objects get equal hashes.
        return Objects.hash(id, type, subtype, lat, lng, heading, street, reportedBy, createdAt, expiresAt, confirmations, thanks, distanceAlongRouteM);
    }

    @Override
    public String toString() {
        return "AlertOnRoute(id=" + this.id + ", type=" + this.type + ", subtype=" + this.subtype + ", lat=" + this.lat + ", lng=" + this.lng + ", heading=" + this.heading + ", street=" + this.street + ", reportedBy=" + this.reportedBy + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", confirmations=" + this.confirmations + ", thanks=" + this.thanks + ", distanceAlongRouteM=" + this.distanceAlongRouteM + ")";
    }
}
