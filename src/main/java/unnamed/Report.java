/*
 * Holds one located report (type, position, optional heading and street, reporter, timestamps,
 * confirmation and thank counts, comment) as an immutable value. The serializer builds it through
 * the mask-taking constructor, which rejects input lacking a required element and fills absent
 * optional ones with null or zero. equals, hashCode and toString cover all thirteen fields.
 */
package unnamed;

import my.mellevex.app.data.model.Report$$serializer;
import my.mellevex.app.data.model.Report$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model Report (serial name my.mellevex.app.data.model.Report), built by Report$$serializer. */
public final class Report {
    public static final Report$Companion Companion = new Report$Companion();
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
    public final String comment;

    public Report(String id, String type, String subtype, double lat, double lng, Double heading, String street, Reporter reportedBy, String createdAt, String expiresAt, int confirmations, int thanks, String comment) {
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
        this.comment = comment;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Report(int seen, String id, String type, String subtype, double lat, double lng, Double heading, String street, Reporter reportedBy, String createdAt, String expiresAt, int confirmations, int thanks, String comment) {
        // 795 = 1 + 2 + 8 + 16 + 256 + 512, so id, type, lat, lng, createdAt and expiresAt are
        // required; input carrying only id, type, lat and lng has seen 27, and 27 & 795 = 27 is
        // not 795, so construction throws.
        if (795 != (seen & 795)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 795, Report$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        // Each optional element is kept only when its bit is set; subtype (4), heading (32),
        // street (64), reportedBy (128) and comment (4096) otherwise fall back to null.
        this.subtype = (seen & 4) == 0 ? null : subtype;
        this.lat = lat;
        this.lng = lng;
        this.heading = (seen & 32) == 0 ? null : heading;
        this.street = (seen & 64) == 0 ? null : street;
        this.reportedBy = (seen & 128) == 0 ? null : reportedBy;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        // Counts absent from the input (bits 1024 and 2048) start at 0.
        this.confirmations = (seen & 1024) == 0 ? 0 : confirmations;
        this.thanks = (seen & 2048) == 0 ? 0 : thanks;
        this.comment = (seen & 4096) == 0 ? null : comment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Report)) return false;
        Report other = (Report) o;
        // lat and lng compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches how the boxed doubles hash in hashCode.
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
                && Objects.equals(this.comment, other.comment);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes every field, so any two reports equal under equals produce the same
        // hash.
        return Objects.hash(id, type, subtype, lat, lng, heading, street, reportedBy, createdAt, expiresAt, confirmations, thanks, comment);
    }

    @Override
    public String toString() {
        return "Report(id=" + this.id + ", type=" + this.type + ", subtype=" + this.subtype + ", lat=" + this.lat + ", lng=" + this.lng + ", heading=" + this.heading + ", street=" + this.street + ", reportedBy=" + this.reportedBy + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", confirmations=" + this.confirmations + ", thanks=" + this.thanks + ", comment=" + this.comment + ")";
    }
}
