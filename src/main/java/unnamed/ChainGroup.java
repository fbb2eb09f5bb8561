/*
 * Holds a chain's key, display name and nearby count as an immutable value with field-wise equals,
 * hashCode and toString. It also provides the constructor that the generated serializer calls with
 * a mask of which elements were present.
 */
package unnamed;

import my.mellevex.app.data.model.ChainGroup$$serializer;
import my.mellevex.app.data.model.ChainGroup$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model ChainGroup (serial name my.mellevex.app.data.model.ChainGroup), built by ChainGroup$$serializer. */
public final class ChainGroup {
    public static final ChainGroup$Companion Companion = new ChainGroup$Companion();
    public final String key;
    public final String name;
    public final int countNearby;

    public ChainGroup(String key, String name, int countNearby) {
        this.key = key;
        this.name = name;
        this.countNearby = countNearby;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public ChainGroup(int seen, int countNearby, String key, String name) {
        // Bit 0 marks key as required: when that bit is clear, the missing-field exception is
        // thrown before any field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChainGroup$$serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        // Example: seen = 5 (bits 0 and 2) keeps key and countNearby as read and sets name to "".
        // With seen = 3, countNearby becomes 0 whatever value was passed.
        this.name = (seen & 2) == 0 ? "" : name;
        this.countNearby = (seen & 4) == 0 ? 0 : countNearby;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChainGroup)) return false;
        ChainGroup other = (ChainGroup) o;
        return Objects.equals(this.key, other.key)
                && Objects.equals(this.name, other.name)
                && this.countNearby == other.countNearby;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, name, countNearby);
    }

    @Override
    public String toString() {
        return "ChainGroup(key=" + this.key + ", name=" + this.name + ", countNearby=" + this.countNearby + ")";
    }
}
