/*
 * Holds one jam record that kotlinx serialization reads and writes through its generated
 * serializer. Code builds it with the eight-argument constructor; the decoder uses the one that
 * takes the seen mask. Equality, hashing and text output cover all eight fields, and doubles are
 * compared by value with Double.compare.
 */
package unnamed;

import my.mellevex.app.data.model.Jam$$serializer;
import my.mellevex.app.data.model.Jam$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model Jam (serial name my.mellevex.app.data.model.Jam), built by Jam$$serializer. */
public final class Jam {
    public static final Jam$Companion Companion = new Jam$Companion();
    public final String id;
    public final int level;
    public final double speedKmh;
    public final double delayS;
    public final double lengthM;
    public final String polyline;
    public final String street;
    public final String updatedAt;

    public Jam(String id, int level, double speedKmh, double delayS, double lengthM, String polyline, String street, String updatedAt) {
        this.id = id;
        this.level = level;
        this.speedKmh = speedKmh;
        this.delayS = delayS;
        this.lengthM = lengthM;
        this.polyline = polyline;
        this.street = street;
        this.updatedAt = updatedAt;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Jam(int seen, String id, int level, double speedKmh, double delayS, double lengthM, String polyline, String street, String updatedAt) {
        // 35 is bits 0, 1 and 5: the id, level and polyline elements. If any of them is absent,
        // e.g. seen = 3 without polyline, the missing-field exception is thrown and no Jam is
        // built.
        if (35 != (seen & 35)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 35, Jam$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.level = level;
        // Bits 2, 3 and 4 (values 4, 8 and 16) mark speedKmh, delayS and lengthM. When a bit is
        // clear, the decoder's argument is dropped and 0.0 is stored.
        this.speedKmh = (seen & 4) == 0 ? 0.0 : speedKmh;
        this.delayS = (seen & 8) == 0 ? 0.0 : delayS;
        this.lengthM = (seen & 16) == 0 ? 0.0 : lengthM;
        this.polyline = polyline;
        // street and updatedAt, bits 6 and 7 (values 64 and 128), fall back to null when absent.
        this.street = (seen & 64) == 0 ? null : street;
        this.updatedAt = (seen & 128) == 0 ? null : updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Jam)) return false;
        Jam other = (Jam) o;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0.
        return Objects.equals(this.id, other.id)
                && this.level == other.level
                && Double.compare(this.speedKmh, other.speedKmh) == 0
                && Double.compare(this.delayS, other.delayS) == 0
                && Double.compare(this.lengthM, other.lengthM) == 0
                && Objects.equals(this.polyline, other.polyline)
                && Objects.equals(this.street, other.street)
                && Objects.equals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the doubles, whose hashes follow the same rules as Double.compare, so
        // equal Jams hash alike.
        return Objects.hash(id, level, speedKmh, delayS, lengthM, polyline, street, updatedAt);
    }

    @Override
    public String toString() {
        return "Jam(id=" + this.id + ", level=" + this.level + ", speedKmh=" + this.speedKmh + ", delayS=" + this.delayS + ", lengthM=" + this.lengthM + ", polyline=" + this.polyline + ", street=" + this.street + ", updatedAt=" + this.updatedAt + ")";
    }
}
