/*
 * Holds a traffic segment as a from index, a to index and a level, compared and hashed by all
 * three ints. The masked constructor requires every element and throws when a segment was only
 * partly read.
 */
package unnamed;

import my.mellevex.app.data.model.TrafficSegment$$serializer;
import my.mellevex.app.data.model.TrafficSegment$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model TrafficSegment (serial name my.mellevex.app.data.model.TrafficSegment), built by TrafficSegment$$serializer. */
public final class TrafficSegment {
    public static final TrafficSegment$Companion Companion = new TrafficSegment$Companion();
    public final int fromIndex;
    public final int toIndex;
    public final int level;

    public TrafficSegment(int fromIndex, int toIndex, int level) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.level = level;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public TrafficSegment(int seen, int fromIndex, int toIndex, int level) {
        // Mask 7 covers elements 0 to 2. With seen 5, 5 & 7 = 5, not 7, so the missing toIndex
        // throws; with seen 7 all three are copied as passed.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TrafficSegment$$serializer.INSTANCE.getDescriptor());
        }
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.level = level;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrafficSegment)) return false;
        TrafficSegment other = (TrafficSegment) o;
        return this.fromIndex == other.fromIndex
                && this.toIndex == other.toIndex
                && this.level == other.level;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three ints and combines them in field order, in line with equals.
        return Objects.hash(fromIndex, toIndex, level);
    }

    @Override
    public String toString() {
        return "TrafficSegment(fromIndex=" + this.fromIndex + ", toIndex=" + this.toIndex + ", level=" + this.level + ")";
    }
}
