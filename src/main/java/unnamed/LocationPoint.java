/*
 * Immutable serializable record of one location fix: latitude, longitude, speed in km/h, optional
 * heading and accuracy, and a timestamp string. The first constructor is for direct use. The
 * second takes a presence bitmask from the generated serializer and rejects incomplete input.
 * equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import my.mellevex.app.data.model.LocationPoint$$serializer;
import my.mellevex.app.data.model.LocationPoint$Companion;

@SerializableModel
public final class LocationPoint {
    public static final LocationPoint$Companion Companion = new LocationPoint$Companion();
    public final Double accuracyM;
    public final Double heading;
    public final double lat;
    public final double lng;
    public final double speedKmh;
    public final String ts;

    public LocationPoint(double d, double d2, double d3, Double d4, Double d5, String str) {
        this.lat = d;
        this.lng = d2;
        this.speedKmh = d3;
        this.heading = d4;
        this.accuracyM = d5;
        this.ts = str;
    }

    /**
     * Each of the low six bits marks one field as present, and all six are required. With i = 31
     * the sixth bit is clear, so 31 & 63 = 31 ≠ 63, and SerializationErrors.throwMissingFields
     * reports it against the serializer's descriptor.
     */
    public LocationPoint(int i, double d, double d2, double d3, Double d4, Double d5, String str) {
        if (63 != (i & 63)) {
            SerializationErrors.throwMissingFields(i, 63, LocationPoint$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = d;
        this.lng = d2;
        this.speedKmh = d3;
        this.heading = d4;
        this.accuracyM = d5;
        this.ts = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPoint)) {
            return false;
        }
        LocationPoint locationPoint = (LocationPoint) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==; the
        // nullable fields go through StringEquality.areEqual.
        if (Double.compare(this.lat, locationPoint.lat) != 0 || Double.compare(this.lng, locationPoint.lng) != 0 || Double.compare(this.speedKmh, locationPoint.speedKmh) != 0 || !StringEquality.areEqual(this.heading, locationPoint.heading) || !StringEquality.areEqual(this.accuracyM, locationPoint.accuracyM) || !StringEquality.areEqual(this.ts, locationPoint.ts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Double.hashCode(this.lat) * 31;
        int iC = StringFormat.mixDouble(this.speedKmh, StringFormat.mixDouble(this.lng, iHashCode, 31), 31);
        Double d = this.heading;
        // A null heading or accuracyM contributes 0 before the next multiply by 31.
        int iK = (iC + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.accuracyM;
        int iA = (iK + (d2 != null ? d2.hashCode() : 0)) * 31;
        return this.ts.hashCode() + iA;
    }

    public final String toString() {
        StringBuilder sbO = StringFormat.startWithDouble(this.lat, "LocationPoint(lat=", ", lng=");
        sbO.append(this.lng);
        StringFormat.appendDouble(sbO, ", speedKmh=", this.speedKmh, ", heading=");
        sbO.append(this.heading);
        sbO.append(", accuracyM=");
        sbO.append(this.accuracyM);
        sbO.append(", ts=");
        return StringUtils.finish(sbO, this.ts, ")");
    }
}
