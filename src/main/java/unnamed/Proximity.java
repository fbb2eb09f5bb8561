/*
 * Pairs a cell string with an integer withinM. The plain constructor takes both values. The
 * bit-mask constructor, used when decoding, refuses input that lacks either element.
 */
package unnamed;

import my.mellevex.app.data.model.VerifyRequest$Proximity$$serializer;
import my.mellevex.app.data.model.VerifyRequest$Proximity$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model Proximity (serial name my.mellevex.app.data.model.VerifyRequest$Proximity), built by VerifyRequest$Proximity$$serializer. */
public final class Proximity {
    public static final VerifyRequest$Proximity$Companion Companion = new VerifyRequest$Proximity$Companion();
    public final String cell;
    public final int withinM;

    public Proximity(String cell, int withinM) {
        this.cell = cell;
        this.withinM = withinM;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Proximity(int seen, int withinM, String cell) {
        // Mask 3 covers bits 0 and 1, so both elements are required. For example, seen = 1 gives 1
        // & 3 = 1, which is not 3, so the call throws a missing-field exception built from the
        // serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VerifyRequest$Proximity$$serializer.INSTANCE.getDescriptor());
        }
        // The parameters arrive as (seen, withinM, cell), a different order from the public
        // constructor, but each field is assigned by name.
        this.cell = cell;
        this.withinM = withinM;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Proximity)) return false;
        Proximity other = (Proximity) o;
        // cell is compared with Objects.equals and withinM by value.
        return Objects.equals(this.cell, other.cell)
                && this.withinM == other.withinM;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cell, withinM);
    }

    @Override
    public String toString() {
        return "Proximity(cell=" + this.cell + ", withinM=" + this.withinM + ")";
    }
}
