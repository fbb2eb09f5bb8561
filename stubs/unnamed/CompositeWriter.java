// Renamed kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization): writeLongElement is encodeLongElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeWriter extends kotlinx.serialization.encoding.CompositeEncoder {
    default void writeLongElement(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
}
