/*
 * Reads and writes a SealedShare as a structure of two strings, nonce at index 0 and ciphertext at
 * index 1, through the kotlinx.serialization encoder and decoder. The static block builds the
 * single instance and the descriptor when the class loads, and every method reads that descriptor.
 * deserialize takes indices in whatever order the decoder reports them. serialize writes nonce
 * before ciphertext, and both elements are declared non-optional.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.do0;

@do0
public final class SealedShare$$serializer implements GeneratedSerializer<SealedShare> {
    public static final int $stable = 8;
    public static final SealedShare$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SealedShare$$serializer sealedShare$$serializer = new SealedShare$$serializer();
        INSTANCE = sealedShare$$serializer;
        // The element count 2 must agree with the two addElement calls and with the two
        // StringSerializer entries returned by childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.share.SealedShare", sealedShare$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("nonce", false);
        pluginGeneratedSerialDescriptor.addElement("ciphertext", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SealedShare$$serializer() {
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
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SealedShare deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean running = true;
        String ciphertext = null;
        // Bit 0 is set when nonce is read and bit 1 when ciphertext is read. With both present,
        // seen is 1 | 2 = 3. With only nonce it is 1, and ciphertext reaches the constructor as
        // null.
        int seen = 0;
        String nonce = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Index 1 reads ciphertext,
            // index 0 falls through to the else branch and reads nonce, and any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                ciphertext = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                nonce = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            }
        }
        // endStructure is called once the loop ends, before the decoded values go to the
        // constructor.
        beginStructure.endStructure(descriptor2);
        return new SealedShare(seen, nonce, ciphertext);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, SealedShare value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The indices written here match the order of the addElement calls, so a decoder using the
        // same descriptor maps nonce and ciphertext back to the right fields.
        beginStructure.encodeStringElement(descriptor2, 0, value.nonce);
        beginStructure.encodeStringElement(descriptor2, 1, value.ciphertext);
        beginStructure.endStructure(descriptor2);
    }
}
