/*
 * Serializable record of one live-share update. It holds the position, optional heading, speed,
 * arrival time and remaining distance, plus the destination name, status and timestamp. The plain
 * constructor builds updates in code. The masked constructor is for the generated serializer,
 * which reports through a bit mask which fields it read. equals, hashCode and toString cover every
 * field in declaration order.
 */
package unnamed;

import my.mellevex.app.data.share.SharePayload$$serializer;
import my.mellevex.app.data.share.SharePayload$Companion;

@SerializableModel
public final class SharePayload {
    public static final SharePayload$Companion Companion = new SharePayload$Companion();
    public final double lat;
    public final double lng;
    public final Double heading;
    public final Double speedKmh;
    public final String etaIso;
    public final Double remainingM;
    public final String destinationName;
    public final String status;
    public final String ts;

    /**
     * destinationName and status must be non-null; getClass() throws NullPointerException for null
     * before any field is set.
     */
    public SharePayload(double lat, double lng, Double heading, Double speedKmh, String etaIso, Double remainingM, String destinationName, String status, String ts) {
        destinationName.getClass();
        status.getClass();
        this.lat = lat;
        this.lng = lng;
        this.heading = heading;
        this.speedKmh = speedKmh;
        this.etaIso = etaIso;
        this.remainingM = remainingM;
        this.destinationName = destinationName;
        this.status = status;
        this.ts = ts;
    }

    public SharePayload(int mask, double lat, double lng, Double heading, Double speedKmh, String etaIso, Double remainingM, String destinationName, String status, String ts) {
        // Each field owns one bit in declaration order: lat 1, lng 2, heading 4, speedKmh 8,
        // etaIso 16, remainingM 32, destinationName 64, status 128, ts 256. 451 is 1+2+64+128+256,
        // so those five fields are required. A mask missing any of them is reported along with the
        // serializer's descriptor.
        if (451 != (mask & 451)) {
            SerializationErrors.throwMissingFields(mask, 451, SharePayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        // Optional fields absent from the mask become null. For example, a mask of 455 keeps
        // heading and sets speedKmh, etaIso and remainingM to null.
        if ((mask & 4) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((mask & 8) == 0) {
            this.speedKmh = null;
        } else {
            this.speedKmh = speedKmh;
        }
        if ((mask & 16) == 0) {
            this.etaIso = null;
        } else {
            this.etaIso = etaIso;
        }
        if ((mask & 32) == 0) {
            this.remainingM = null;
        } else {
            this.remainingM = remainingM;
        }
        this.destinationName = destinationName;
        this.status = status;
        this.ts = ts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharePayload)) {
            return false;
        }
        SharePayload sharePayload = (SharePayload) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.lat, sharePayload.lat) == 0 && Double.compare(this.lng, sharePayload.lng) == 0 && StringEquality.equal(this.heading, sharePayload.heading) && StringEquality.equal(this.speedKmh, sharePayload.speedKmh) && StringEquality.equal(this.etaIso, sharePayload.etaIso) && StringEquality.equal(this.remainingM, sharePayload.remainingM) && StringEquality.equal(this.destinationName, sharePayload.destinationName) && StringEquality.equal(this.status, sharePayload.status) && StringEquality.equal(this.ts, sharePayload.ts);
    }

    public final int hashCode() {
        // A 31-multiplier hash chain over the fields in order, with a null optional field counting
        // as 0.
        int base = StringFormat.hashDouble(this.lng, Double.hashCode(this.lat) * 31, 31);
        Double heading = this.heading;
        int withHeading = (base + (heading == null ? 0 : heading.hashCode())) * 31;
        Double speedKmh = this.speedKmh;
        int withSpeed = (withHeading + (speedKmh == null ? 0 : speedKmh.hashCode())) * 31;
        String etaIso = this.etaIso;
        int withEta = (withSpeed + (etaIso == null ? 0 : etaIso.hashCode())) * 31;
        Double remainingM = this.remainingM;
        return this.ts.hashCode() + StringFormat.hashString(StringFormat.hashString((withEta + (remainingM != null ? remainingM.hashCode() : 0)) * 31, 31, this.destinationName), 31, this.status);
    }

    public final String toString() {
        // Produces text such as SharePayload(lat=1.0, lng=2.0, heading=null, ...), with null
        // fields printed as null.
        StringBuilder builder = StringFormat.startBuilder(this.lat, "SharePayload(lat=", ", lng=");
        builder.append(this.lng);
        builder.append(", heading=");
        builder.append(this.heading);
        builder.append(", speedKmh=");
        builder.append(this.speedKmh);
        builder.append(", etaIso=");
        builder.append(this.etaIso);
        builder.append(", remainingM=");
        builder.append(this.remainingM);
        builder.append(", destinationName=");
        builder.append(this.destinationName);
        StringFormat.appendPairs(builder, ", status=", this.status, ", ts=", this.ts);
        builder.append(")");
        return builder.toString();
    }
}
