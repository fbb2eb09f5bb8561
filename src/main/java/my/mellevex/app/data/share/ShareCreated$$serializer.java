/*
 * Converts a ShareCreated to and from a structure of three strings, shareId, writeToken and
 * expiresAt, at indices 0 to 2, through the kotlinx.serialization encoder and decoder. The static
 * block creates the single instance and the descriptor when the class loads, and serialize,
 * deserialize and getDescriptor share that descriptor. deserialize loops until the decoder signals
 * the end, collecting each string in whatever order it arrives and recording which ones were
 * present. serialize writes all three in index order.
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
public final class ShareCreated$$serializer implements GeneratedSerializer<ShareCreated> {
    public static final int $stable = 8;
    public static final ShareCreated$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShareCreated$$serializer shareCreated$$serializer = new ShareCreated$$serializer();
        INSTANCE = shareCreated$$serializer;
        // The element count 3 must agree with the three addElement calls and with the three
        // StringSerializer entries in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.share.ShareCreated", shareCreated$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("shareId", false);
        pluginGeneratedSerialDescriptor.addElement("writeToken", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ShareCreated$$serializer() {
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
        return new KSerializer[]{kSerializer, kSerializer, kSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ShareCreated deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean running = true;
        String shareId = null;
        String writeToken = null;
        String expiresAt = null;
        // Bits 0, 1 and 2 mark shareId, writeToken and expiresAt as read. All three present gives
        // 1 | 2 | 4 = 7. With writeToken missing the result is 5, and writeToken reaches the
        // constructor as null.
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE and stops the loop. Index 2 reads expiresAt, and
            // any index past 2 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                shareId = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                writeToken = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                expiresAt = beginStructure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // seen is passed third, between writeToken and expiresAt, to follow the constructor's
        // parameter order rather than the element order.
        return new ShareCreated(shareId, writeToken, seen, expiresAt);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, ShareCreated value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The three strings are written by index in descriptor order, with no check for absent
        // values.
        beginStructure.encodeStringElement(descriptor2, 0, value.shareId);
        beginStructure.encodeStringElement(descriptor2, 1, value.writeToken);
        beginStructure.encodeStringElement(descriptor2, 2, value.expiresAt);
        beginStructure.endStructure(descriptor2);
    }
}
