/*
 * Converts AttachKeyRequest values to and from a two-element structure: publicKey is a required
 * string and sigByOldKey an optional nullable string. The decoder loop fills the fields in
 * whatever order elements arrive, records them in a bit mask and passes both to the
 * AttachKeyRequest constructor. The encoder always writes publicKey, and writes sigByOldKey only
 * when it is non-null or defaults are forced.
 */
package my.mellevex.app.data.model;

import unnamed.AttachKeyRequest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerialExceptions;
import unnamed.SerializerArrays;
import unnamed.SerializerHelpers;
import unnamed.StringSerializer;
import unnamed.Synthesized;

@Synthesized
public final class AttachKeyRequest$$serializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final AttachKeyRequest$$serializer INSTANCE = new AttachKeyRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.AttachKeyRequest", INSTANCE, 2);
        generated.addElement("publicKey", false);
        // true marks the element serialize may leave out; publicKey, added with false, is always
        // written.
        generated.addElement("sigByOldKey", true);
        descriptor = generated;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AttachKeyRequest) value);
    }

    private AttachKeyRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index order matches the descriptor: element 0 is a plain string and element 1 a nullable
        // string.
        return new KSerializer[]{string, SerializerHelpers.nullable(string)};
    }

    @Override
    public final AttachKeyRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AttachKeyRequest$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit mask of the elements read from the input.
        int seen = 0;
        String publicKey = null;
        String sigByOldKey = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Nested tests stand in for a switch: -1 ends the loop, 0 and 1 set mask values 1 and
            // 2, and anything else is reported as unknown and yields null. For example, only
            // publicKey present gives seen = 1, and both present give 3.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        sigByOldKey = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sigByOldKey);
                        seen |= 2;
                        continue;
                    }
                    SerialExceptions.unknownElement(index);
                    return null;
                }
                publicKey = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new AttachKeyRequest(seen, publicKey, sigByOldKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AttachKeyRequest value) {
        SerialDescriptor descriptor = AttachKeyRequest$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String publicKey = value.publicKey;
        String sigByOldKey = value.sigByOldKey;
        output.encodeStringElement(descriptor, 0, publicKey);
        // A null signature is omitted, so the output then holds only publicKey unless defaults are
        // forced.
        if (output.shouldEncodeElementDefault(descriptor) || sigByOldKey != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sigByOldKey);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
