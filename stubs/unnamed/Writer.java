// Renamed kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization): shouldWrite, write*, writeNullable and end are the real element calls (writeInt takes index, value, descriptor).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Writer extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * Only element index 0 is checked. CompositeEncoder.shouldEncodeElementDefault takes the index
     * of the element being written.
     */
    default boolean shouldWrite(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default void writeString(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void writeDouble(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    default void writeInt(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
    default void end(SerialDescriptor descriptor) { endStructure(descriptor); }
}
