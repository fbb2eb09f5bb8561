// Renamed kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization): the real interface; e(descriptor) and the one-argument shouldEncodeElementDefault ask whether defaults are written, u(index, value, descriptor) and encodeIntElement(index, value, descriptor) are encodeIntElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder, StructureEncoder {
    default boolean e(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void u(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
}
