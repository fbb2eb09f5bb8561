// Renamed kotlinx.serialization.encoding.Encoder (kotlinx-serialization, obfuscated name): c(descriptor) is beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ow0 extends kotlinx.serialization.encoding.Encoder {
    default n80 c(SerialDescriptor descriptor) {
        return CompositeEncoderAdapter.of(beginStructure(descriptor));
    }
}
