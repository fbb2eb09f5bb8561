// Renamed kotlinx.serialization.encoding.Decoder (kotlinx-serialization): the real interface; beginStructure gives the app's CompositeDecoder, beginRead is the same call.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default Reader beginRead(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.of(beginStructure(descriptor));
    }
}
