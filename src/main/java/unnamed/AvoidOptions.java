/*
 * Holds three route-avoidance switches with value equality. Every switch defaults to false and
 * decoding requires no element, so an empty object yields all three false.
 */
package unnamed;

import my.mellevex.app.data.model.AvoidOptions$$serializer;
import my.mellevex.app.data.model.AvoidOptions$Companion;
import java.util.Objects;

/** Serializable model AvoidOptions (serial name my.mellevex.app.data.model.AvoidOptions), built by AvoidOptions$$serializer. */
public final class AvoidOptions {
    public static final AvoidOptions$Companion Companion = new AvoidOptions$Companion();
    public final boolean tolls;
    public final boolean highways;
    public final boolean ferries;

    public AvoidOptions(boolean tolls, boolean highways, boolean ferries) {
        this.tolls = tolls;
        this.highways = highways;
        this.ferries = ferries;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public AvoidOptions(int seen, boolean tolls, boolean highways, boolean ferries) {
        // A flag is true only when its bit in seen is set and the decoded value is true. Example:
        // seen = 5 (bits 0 and 2) keeps tolls and ferries as decoded and forces highways to false;
        // seen = 0 gives all three false.
        this.tolls = (seen & 1) != 0 && tolls;
        this.highways = (seen & 2) != 0 && highways;
        this.ferries = (seen & 4) != 0 && ferries;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AvoidOptions)) return false;
        AvoidOptions other = (AvoidOptions) o;
        return this.tolls == other.tolls
                && this.highways == other.highways
                && this.ferries == other.ferries;
    }

    @Override
    public int hashCode() {
        // The booleans are boxed for Objects.hash, so equal options hash equally.
        return Objects.hash(tolls, highways, ferries);
    }

    @Override
    public String toString() {
        return "AvoidOptions(tolls=" + this.tolls + ", highways=" + this.highways + ", ferries=" + this.ferries + ")";
    }
}
