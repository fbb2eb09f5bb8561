/*
 * Converts the nested Attestation value, with the string elements platform (index 0) and token
 * (index 1). Decoding fills them in any order and passes a presence mask with them to the
 * Attestation constructor. Encoding always writes token and writes platform only when it differs
 * from "android" or the encoder asks for defaults. VerifyRequest$$serializer uses INSTANCE for its
 * element 4.
 */
package my.mellevex.app.data.model;

import unnamed.Attestation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.Encoder;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.StringUtils;

@Deprecated
public final class VerifyRequest$Attestation$$serializer implements GeneratedSerializer {
    /**
     * Shared instance assigned in the static block.
     */
    public static final VerifyRequest$Attestation$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    
    private VerifyRequest$Attestation$$serializer() {}
    
    public static final int $stable = 8;

    /**
     * Casts to Attestation and delegates; another type raises ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Attestation) value);
    }
    
    /**
     * Both elements are strings, in index order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer2 };
    }

    @Override
    public final Attestation deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // One bit per element read from the input.
        int seen = 0;
        String platform = null;
        String token = null;
        // Loops until decodeElementIndex returns -1; a missing element leaves its local null and
        // its mask bit clear.
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    platform = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    token = composite.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                // Indices other than 0 and 1 go to Exceptions.throwUnknownField.
                default:
                    Exceptions.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // Input with only token gives the mask 2 and a null platform.
        return new Attestation(seen, platform, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Attestation value) {
        // Read once so the default check and the write use the same value.
        String platform = value.platform;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // platform equal to "android" is skipped unless defaults are requested, so a token-only
        // output is possible.
        if (composite.shouldEncodeElementDefault(serialDesc) || !StringUtils.isEqual(platform, "android")) {
            composite.encodeStringElement(serialDesc, 0, platform);
        }
        composite.encodeStringElement(serialDesc, 1, value.token);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }

    static {
        // Elements are added in index order so names line up with indices 0 and 1 used above.
        VerifyRequest$Attestation$$serializer $serializer = new VerifyRequest$Attestation$$serializer();

        PluginGeneratedSerialDescriptor px = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.VerifyRequest.Attestation", $serializer, 2);

        // platform is optional because serialize may skip it, while token is always written.
        px.addElement("platform", true);
        px.addElement("token", false);

        INSTANCE = $serializer;

        descriptor = px;
    }
}
