// Renamed kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization): readLongElement is decodeLongElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeReader extends kotlinx.serialization.encoding.CompositeDecoder {
    default long readLongElement(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }
}
