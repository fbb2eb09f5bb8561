// Renamed kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization): nextIndex, read*, readNullable and end are the real element calls.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Reader extends kotlinx.serialization.encoding.CompositeDecoder {
    default int nextIndex(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default String readString(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default double readDouble(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    default int readInt(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    default Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object old) { return decodeNullableSerializableElement(descriptor, index, deserializer, old); }
    default void end(SerialDescriptor descriptor) { endStructure(descriptor); }
}
