// Renamed kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization, obfuscated name): p, v (string), n, y, e, a are the real element calls.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface n80 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void p(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    default void v(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    default void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
    /**
     * Always asks about element 0, whereas the library's shouldEncodeElementDefault is given the
     * index of the element being encoded.
     */
    default boolean e(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default void a(SerialDescriptor descriptor) { endStructure(descriptor); }
}
