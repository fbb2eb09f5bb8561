/*
 * Holds one planned route as 17 immutable fields, whose order gives each field's index in the
 * serializer bit masks. A Route can be built directly, through the deserialization constructor, or
 * through copy, which replaces only some fields. The deserialization constructor fills absent
 * optional fields with defaults and rejects missing required ones. equals, hashCode and toString
 * cover every field, so two routes with equal contents compare and hash as the same.
 */
package unnamed;

import my.mellevex.app.data.model.AlertOnRoute$$serializer;
import my.mellevex.app.data.model.Leg$$serializer;
import my.mellevex.app.data.model.Route$$serializer;
import my.mellevex.app.data.model.Route$Companion;
import my.mellevex.app.data.model.TollPlaza$$serializer;
import my.mellevex.app.data.model.TrafficSegment$$serializer;
import java.util.Objects;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model Route (serial name my.mellevex.app.data.model.Route), built by Route$$serializer. */
public final class Route {
    public static final Route$Companion Companion = new Route$Companion();
    /**
     * Only the list fields have entries here, at index 11 for tolls, 13 for bbox, 14 for legs, 15
     * for trafficSegments and 16 for alerts, each built from the list's element serializer. Every
     * other index is null.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, SerializerLazy.list(TollPlaza$$serializer.INSTANCE), null, SerializerLazy.list(DoubleSerializer.INSTANCE), SerializerLazy.list(Leg$$serializer.INSTANCE), SerializerLazy.list(TrafficSegment$$serializer.INSTANCE), SerializerLazy.list(AlertOnRoute$$serializer.INSTANCE)};
    public final String id;
    public final String label;
    public final double durationS;
    public final double distanceM;
    public final Double trafficDurationS;
    public final String summary;
    public final String trafficDescription;
    public final String vehicle;
    public final boolean hasTolls;
    public final Double tollEstimateMyr;
    public final boolean tollFareComplete;
    public final List tolls;
    public final String polyline;
    public final List bbox;
    public final List legs;
    public final List trafficSegments;
    public final List alerts;

    /**
     * Takes every value as given, with no defaults and no checks.
     */
    public Route(String id, String label, double durationS, double distanceM, Double trafficDurationS, String summary, String trafficDescription, String vehicle, boolean hasTolls, Double tollEstimateMyr, boolean tollFareComplete, List tolls, String polyline, List bbox, List legs, List trafficSegments, List alerts) {
        this.id = id;
        this.label = label;
        this.durationS = durationS;
        this.distanceM = distanceM;
        this.trafficDurationS = trafficDurationS;
        this.summary = summary;
        this.trafficDescription = trafficDescription;
        this.vehicle = vehicle;
        this.hasTolls = hasTolls;
        this.tollEstimateMyr = tollEstimateMyr;
        this.tollFareComplete = tollFareComplete;
        this.tolls = tolls;
        this.polyline = polyline;
        this.bbox = bbox;
        this.legs = legs;
        this.trafficSegments = trafficSegments;
        this.alerts = alerts;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Route(int seen, String id, String label, double durationS, double distanceM, Double trafficDurationS, String summary, String trafficDescription, String vehicle, boolean hasTolls, Double tollEstimateMyr, boolean tollFareComplete, List tolls, String polyline, List bbox, List legs, List trafficSegments, List alerts) {
        // 4109 sets bits 0, 2, 3 and 12, which are id, durationS, distanceM and polyline, the
        // fields assigned below with no default. If any of them is missing, the constructor
        // throws. For example, seen = 4108 (id missing) gives 4108 & 4109 = 4108, which is not
        // 4109, so it throws.
        if (4109 != (seen & 4109)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4109, Route$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // An absent label becomes "alternative" and an absent summary becomes "".
        this.label = (seen & 2) == 0 ? "alternative" : label;
        this.durationS = durationS;
        this.distanceM = distanceM;
        this.trafficDurationS = (seen & 16) == 0 ? null : trafficDurationS;
        this.summary = (seen & 32) == 0 ? "" : summary;
        this.trafficDescription = (seen & 64) == 0 ? null : trafficDescription;
        this.vehicle = (seen & 128) == 0 ? null : vehicle;
        // An absent boolean is false whatever value was passed in.
        this.hasTolls = (seen & 256) != 0 && hasTolls;
        this.tollEstimateMyr = (seen & 512) == 0 ? null : tollEstimateMyr;
        this.tollFareComplete = (seen & 1024) != 0 && tollFareComplete;
        // Absent list fields become EmptyList.INSTANCE rather than null, so readers can iterate
        // over them without a null check.
        this.tolls = (seen & 2048) == 0 ? EmptyList.INSTANCE : tolls;
        this.polyline = polyline;
        this.bbox = (seen & 8192) == 0 ? EmptyList.INSTANCE : bbox;
        this.legs = (seen & 16384) == 0 ? EmptyList.INSTANCE : legs;
        this.trafficSegments = (seen & 32768) == 0 ? EmptyList.INSTANCE : trafficSegments;
        this.alerts = (seen & 65536) == 0 ? EmptyList.INSTANCE : alerts;
    }

    /** Copy with the fields the route builder changes; a set bit of mask (field index) keeps that field. */
    public static Route copy(Route r, String id, String label, double durationS, Double trafficDurationS, String trafficDescription, String vehicle, Double tollEstimateMyr, List trafficSegments, List alerts, int mask) {
        // Each set bit keeps r's value, and a clear bit takes the argument. Only bits 0, 1, 2, 4,
        // 6, 7, 9, 15 and 16 are tested; distanceM, summary, hasTolls, tollFareComplete, tolls,
        // polyline, bbox and legs always come from r. For example, mask 1 keeps r.id and replaces
        // the other eight fields.
        return new Route((mask & 1) != 0 ? r.id : id, (mask & 2) != 0 ? r.label : label, (mask & 4) != 0 ? r.durationS : durationS, r.distanceM,
                (mask & 16) != 0 ? r.trafficDurationS : trafficDurationS, r.summary, (mask & 64) != 0 ? r.trafficDescription : trafficDescription,
                (mask & 128) != 0 ? r.vehicle : vehicle, r.hasTolls, (mask & 512) != 0 ? r.tollEstimateMyr : tollEstimateMyr, r.tollFareComplete, r.tolls,
                r.polyline, r.bbox, r.legs, (mask & 32768) != 0 ? r.trafficSegments : trafficSegments, (mask & 65536) != 0 ? r.alerts : alerts);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Route)) return false;
        Route other = (Route) o;
        // The doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ. Nullable and list fields go through Objects.equals.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.label, other.label)
                && Double.compare(this.durationS, other.durationS) == 0
                && Double.compare(this.distanceM, other.distanceM) == 0
                && Objects.equals(this.trafficDurationS, other.trafficDurationS)
                && Objects.equals(this.summary, other.summary)
                && Objects.equals(this.trafficDescription, other.trafficDescription)
                && Objects.equals(this.vehicle, other.vehicle)
                && this.hasTolls == other.hasTolls
                && Objects.equals(this.tollEstimateMyr, other.tollEstimateMyr)
                && this.tollFareComplete == other.tollFareComplete
                && Objects.equals(this.tolls, other.tolls)
                && Objects.equals(this.polyline, other.polyline)
                && Objects.equals(this.bbox, other.bbox)
                && Objects.equals(this.legs, other.legs)
                && Objects.equals(this.trafficSegments, other.trafficSegments)
                && Objects.equals(this.alerts, other.alerts);
    }

    @Override
    public int hashCode() {
        // The doubles are boxed to Double, whose hash agrees with the Double.compare equality
        // above.
        return Objects.hash(id, label, durationS, distanceM, trafficDurationS, summary, trafficDescription, vehicle, hasTolls, tollEstimateMyr, tollFareComplete, tolls, polyline, bbox, legs, trafficSegments, alerts);
    }

    @Override
    public String toString() {
        return "Route(id=" + this.id + ", label=" + this.label + ", durationS=" + this.durationS + ", distanceM=" + this.distanceM + ", trafficDurationS=" + this.trafficDurationS + ", summary=" + this.summary + ", trafficDescription=" + this.trafficDescription + ", vehicle=" + this.vehicle + ", hasTolls=" + this.hasTolls + ", tollEstimateMyr=" + this.tollEstimateMyr + ", tollFareComplete=" + this.tollFareComplete + ", tolls=" + this.tolls + ", polyline=" + this.polyline + ", bbox=" + this.bbox + ", legs=" + this.legs + ", trafficSegments=" + this.trafficSegments + ", alerts=" + this.alerts + ")";
    }
}
