// Renamed kotlinx.serialization.internal.LongArrayBuilder (kotlinx-serialization): a real PrimitiveArrayBuilder with the buffer and position open to the codec.
package unnamed;

import java.util.Arrays;

/**
 * The library's builder has an append; here callers write buffer and advance position themselves.
 */
public final class LongArrayAccumulator extends kotlinx.serialization.internal.PrimitiveArrayBuilder<long[]> {
    public long[] buffer = new long[0];
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public long[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, position);
    }
}
