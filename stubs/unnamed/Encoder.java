// Renamed kotlinx.serialization.encoding.Encoder (kotlinx-serialization): the real interface; beginStructure gives the app's CompositeEncoder, beginWrite is the same call.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default Writer beginWrite(SerialDescriptor descriptor) {
        return CompositeEncoderAdapter.of(beginStructure(descriptor));
    }
}
