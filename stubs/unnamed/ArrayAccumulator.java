// Renamed kotlinx.serialization.internal.PrimitiveArrayBuilder (kotlinx-serialization): ensureDefaultCapacity is ensureCapacity(position + 1).
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class ArrayAccumulator {
    private ArrayAccumulator() {
    }

    public static void ensureDefaultCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
