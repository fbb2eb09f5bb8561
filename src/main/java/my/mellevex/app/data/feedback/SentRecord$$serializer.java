/*
 * Converts SentRecord records to and from any kotlinx-serialization format through one shared
 * INSTANCE. The descriptor fixes five elements: four required strings (id, category, message,
 * createdAt) and the optional boolean hasContact. Every index used by childSerializers,
 * deserialize and serialize follows that order. Decoding loops over elements as the format yields
 * them and records which ones were seen in a bitmask passed to the constructor. Encoding writes
 * the four strings and adds hasContact only when it is true or when the format asks for defaults.
 */
package my.mellevex.app.data.feedback;

import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.GeneratedMarker;
import unnamed.Serializers;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.StructureEncoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Decoder;
import unnamed.SentRecord;

/** kotlinx-serialization serializer for {@link SentRecord}; "hasContact" is left out while false. */
@GeneratedMarker
public final class SentRecord$$serializer implements GeneratedSerializer {

    public static final SentRecord$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
        // Built before the descriptor, which takes this instance as its owner.
        INSTANCE = new SentRecord$$serializer();

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("my.mellevex.app.data.feedback.SentRecord", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        // hasContact is the only element flagged optional.
        pluginGeneratedSerialDescriptor.addElement("hasContact", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SentRecord) value);
    }

    private SentRecord$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index-aligned with the descriptor: four string serializers, then the boolean serializer
        // for hasContact.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final SentRecord deserialize(Decoder decoder) {
        // getClass fails with NullPointerException on a null decoder before any decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        // z2 starts false, so a missing hasContact decodes as false; z only drives the loop.
        boolean z2 = false;
        // Bit n of i marks element n as read; all four strings without hasContact give 15, and
        // with it 31.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    // Indices beyond 4 are handed to throwUnknownField.
                    if (decodeElementIndex != 4) {
                        Exceptions.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow element order, with mask i passed first.
        return new SentRecord(i, str, str2, str3, str4, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SentRecord sentRecord) {
        encoder.getClass();
        sentRecord.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = sentRecord.id;
        boolean z = sentRecord.hasContact;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, sentRecord.category);
        beginStructure.encodeStringElement(serialDescriptor, 2, sentRecord.message);
        beginStructure.encodeStringElement(serialDescriptor, 3, sentRecord.createdAt);
        // hasContact is skipped when it is false and defaults are not demanded, so typical output
        // carries it only when it is true.
        if ((!beginStructure.shouldEncodeDefaults(serialDescriptor)) && !z) {
            // skip
        } else {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, z);
        }
        // Closes the structure opened at the start.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY;
    }
}
