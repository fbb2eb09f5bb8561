/*
 * Converts a CreateShareRequest to and from a structure with a single integer element,
 * expiresInMinutes, through the kotlinx.serialization Encoder and Decoder API. The static block
 * builds the one shared instance and its descriptor when the class loads. serialize, deserialize
 * and getDescriptor all read that same descriptor, so element names and indices match between
 * writing and reading. The companion's serializer method hands out this instance.
 */
package my.mellevex.app.data.share;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.do0;

@do0
public final class CreateShareRequest$$serializer implements GeneratedSerializer<CreateShareRequest> {
    public static final int $stable = 8;
    public static final CreateShareRequest$$serializer INSTANCE;
    /**
     * Holds one non-optional element at index 0, named expiresInMinutes. Both deserialize and
     * serialize address it by that index.
     */
    private static final SerialDescriptor descriptor;

    static {
        CreateShareRequest$$serializer createShareRequest$$serializer = new CreateShareRequest$$serializer();
        INSTANCE = createShareRequest$$serializer;
        // The serial name, the owning serializer and the element count 1 must agree with the
        // addElement call below. childSerializers supplies the matching IntSerializer for index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.share.CreateShareRequest", createShareRequest$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("expiresInMinutes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CreateShareRequest$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final CreateShareRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean running = true;
        int expiresInMinutes = 0;
        // Becomes 1 once index 0 has been read. If the input has no expiresInMinutes it stays 0,
        // and the constructor gets seen = 0 together with expiresInMinutes still at 0.
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Index 0 reads the integer, and
            // any other index throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                expiresInMinutes = beginStructure.decodeIntElement(descriptor2, 0);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure after the loop, before the object is built.
        beginStructure.endStructure(descriptor2);
        return new CreateShareRequest(seen, expiresInMinutes);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, CreateShareRequest value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writes the single element at index 0, the same index deserialize reads from.
        beginStructure.encodeIntElement(descriptor2, 0, value.expiresInMinutes);
        beginStructure.endStructure(descriptor2);
    }
}
