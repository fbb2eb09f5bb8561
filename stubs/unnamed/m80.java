// Renamed kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization, obfuscated name): i, y, l (string), p, v, a are the real element calls.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Short aliases that each pass their arguments unchanged to the matching CompositeDecoder method
 * and return its result.
 */
public interface m80 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int i(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default double y(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    default String l(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object old) { return decodeSerializableElement(descriptor, index, deserializer, old); }
    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object old) { return decodeNullableSerializableElement(descriptor, index, deserializer, old); }
    default void a(SerialDescriptor descriptor) { endStructure(descriptor); }
}
