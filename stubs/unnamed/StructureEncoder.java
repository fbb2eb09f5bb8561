// Renamed kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization): shouldEncodeDefaults is shouldEncodeElementDefault, encodeIntAt(index, value, descriptor) is encodeIntElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * Always asks about element 0, whereas kotlinx-serialization's shouldEncodeElementDefault
     * takes the index of the element in question.
     */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default void encodeIntAt(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
}
