/*
 * Serializable record of a type and instruction, street name, exit number, road reference,
 * distance in metres, duration in seconds, begin and end shape indexes, and two verbal strings.
 * The first constructor takes every value as given. The decoding constructor requires type and
 * fills each absent element with a default. Equality compares every field, the doubles through
 * Double.compare.
 */
package unnamed;

import my.mellevex.app.data.model.Maneuver$$serializer;
import my.mellevex.app.data.model.Maneuver$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model Note (serial name my.mellevex.app.data.model.Maneuver), built by Maneuver$$serializer. */
public final class Note {
    /**
     * The companion is the Maneuver companion, matching the serial name rather than the class
     * name.
     */
    public static final Maneuver$Companion Companion = new Maneuver$Companion();
    public final String type;
    public final String instruction;
    public final String streetName;
    public final String exitNumber;
    public final String roadRef;
    public final double distanceM;
    public final double durationS;
    public final int beginShapeIndex;
    public final int endShapeIndex;
    public final String verbalPre;
    public final String verbalPost;

    public Note(String type, String instruction, String streetName, String exitNumber, String roadRef, double distanceM, double durationS, int beginShapeIndex, int endShapeIndex, String verbalPre, String verbalPost) {
        this.type = type;
        this.instruction = instruction;
        this.streetName = streetName;
        this.exitNumber = exitNumber;
        this.roadRef = roadRef;
        this.distanceM = distanceM;
        this.durationS = durationS;
        this.beginShapeIndex = beginShapeIndex;
        this.endShapeIndex = endShapeIndex;
        this.verbalPre = verbalPre;
        this.verbalPost = verbalPost;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Note(int seen, String type, String instruction, String streetName, String exitNumber, String roadRef, double distanceM, double durationS, int beginShapeIndex, int endShapeIndex, String verbalPre, String verbalPost) {
        // Only bit 0 (type) is required, so seen = 0 or any other even value throws the
        // missing-field exception before any field is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Maneuver$$serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        // Defaults differ by element: instruction falls back to "", the optional strings to null
        // and the numbers to 0. Example: seen = 33 (bits 0 and 5) keeps type and distanceM and
        // gives instruction "", durationS 0.0 and null for every optional string.
        this.instruction = (seen & 2) == 0 ? "" : instruction;
        this.streetName = (seen & 4) == 0 ? null : streetName;
        this.exitNumber = (seen & 8) == 0 ? null : exitNumber;
        this.roadRef = (seen & 16) == 0 ? null : roadRef;
        this.distanceM = (seen & 32) == 0 ? 0.0 : distanceM;
        this.durationS = (seen & 64) == 0 ? 0.0 : durationS;
        // An absent shape index becomes 0, the same as a 0 that was read, so the two cases cannot
        // be told apart afterwards.
        this.beginShapeIndex = (seen & 128) == 0 ? 0 : beginShapeIndex;
        this.endShapeIndex = (seen & 256) == 0 ? 0 : endShapeIndex;
        this.verbalPre = (seen & 512) == 0 ? null : verbalPre;
        this.verbalPost = (seen & 1024) == 0 ? null : verbalPost;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Note)) return false;
        Note other = (Note) o;
        // Double.compare makes NaN distances equal to each other and 0.0 unequal to -0.0,
        // consistent with the boxed values that hashCode uses.
        return Objects.equals(this.type, other.type)
                && Objects.equals(this.instruction, other.instruction)
                && Objects.equals(this.streetName, other.streetName)
                && Objects.equals(this.exitNumber, other.exitNumber)
                && Objects.equals(this.roadRef, other.roadRef)
                && Double.compare(this.distanceM, other.distanceM) == 0
                && Double.compare(this.durationS, other.durationS) == 0
                && this.beginShapeIndex == other.beginShapeIndex
                && this.endShapeIndex == other.endShapeIndex
                && Objects.equals(this.verbalPre, other.verbalPre)
                && Objects.equals(this.verbalPost, other.verbalPost);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the doubles and ints, so the hash agrees with equals for every field.
        return Objects.hash(type, instruction, streetName, exitNumber, roadRef, distanceM, durationS, beginShapeIndex, endShapeIndex, verbalPre, verbalPost);
    }

    @Override
    public String toString() {
        return "Note(type=" + this.type + ", instruction=" + this.instruction + ", streetName=" + this.streetName + ", exitNumber=" + this.exitNumber + ", roadRef=" + this.roadRef + ", distanceM=" + this.distanceM + ", durationS=" + this.durationS + ", beginShapeIndex=" + this.beginShapeIndex + ", endShapeIndex=" + this.endShapeIndex + ", verbalPre=" + this.verbalPre + ", verbalPost=" + this.verbalPost + ")";
    }
}
