// Renamed kotlinx.serialization.encoding.Decoder (kotlinx-serialization, obfuscated name): c(descriptor) is beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface xj0 extends kotlinx.serialization.encoding.Decoder {
    default m80 c(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.of(beginStructure(descriptor));
    }
}
