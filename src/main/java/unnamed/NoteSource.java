/*
 * Holds one leg as four final values: a list of maneuvers, a duration and a distance as nullable
 * Doubles, and a target. The plain constructor stores what it is given. The constructor taking a
 * seen mask puts in defaults for every element whose bit is clear. equals, hashCode and toString
 * all read the same four fields.
 */
package unnamed;

import my.mellevex.app.data.model.Leg$$serializer;
import my.mellevex.app.data.model.Leg$Companion;
import my.mellevex.app.data.model.Maneuver$$serializer;
import java.util.Objects;
import java.util.List;

/** Serializable model NoteSource (serial name my.mellevex.app.data.model.Leg), built by Leg$$serializer. */
public final class NoteSource {
    public static final Leg$Companion Companion = new Leg$Companion();
    /**
     * There is only one entry, the list serializer over Maneuver$$serializer. It sits at index 0,
     * which matches maneuvers, the only list-typed element.
     */
    public static final gx1[] lazySerializers = {SerializerLazy.list(Maneuver$$serializer.INSTANCE)};
    public final List maneuvers;
    public final Double durationS;
    public final Double distanceM;
    public final LegTarget to;

    public NoteSource(List maneuvers, Double durationS, Double distanceM, LegTarget to) {
        this.maneuvers = maneuvers;
        this.durationS = durationS;
        this.distanceM = distanceM;
        this.to = to;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public NoteSource(int seen, List maneuvers, Double durationS, Double distanceM, LegTarget to) {
        // No bit is required here. seen = 0 gives an empty list and three nulls. seen = 5 (bits 1
        // and 4) keeps maneuvers and distanceM, and sets durationS and to to null.
        this.maneuvers = (seen & 1) == 0 ? EmptyList.INSTANCE : maneuvers;
        this.durationS = (seen & 2) == 0 ? null : durationS;
        this.distanceM = (seen & 4) == 0 ? null : distanceM;
        this.to = (seen & 8) == 0 ? null : to;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoteSource)) return false;
        NoteSource other = (NoteSource) o;
        // A null field matches a null field, so two legs without a duration can still be equal.
        // hashCode hashes the same four fields, which keeps it consistent with equals.
        return Objects.equals(this.maneuvers, other.maneuvers)
                && Objects.equals(this.durationS, other.durationS)
                && Objects.equals(this.distanceM, other.distanceM)
                && Objects.equals(this.to, other.to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(maneuvers, durationS, distanceM, to);
    }

    @Override
    public String toString() {
        return "NoteSource(maneuvers=" + this.maneuvers + ", durationS=" + this.durationS + ", distanceM=" + this.distanceM + ", to=" + this.to + ")";
    }
}
