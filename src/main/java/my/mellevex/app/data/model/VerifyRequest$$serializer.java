/*
 * Converts VerifyRequest values to and from a structured format with five indexed elements:
 * answer, nameCorrect, locationCorrect, proximity and attestation. Elements 3 and 4 are nested
 * structures, handed to VerifyRequest$Proximity$$serializer and
 * VerifyRequest$Attestation$$serializer. Decoding collects elements in any order, with a presence
 * bit mask passed to the VerifyRequest constructor. Encoding always writes answer and proximity
 * and skips the other three when they are null, unless the encoder asks for defaults.
 */
package my.mellevex.app.data.model;

import unnamed.Attestation;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.Encoder;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Proximity;
import unnamed.SerialDescriptor;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.VerifyRequest;

@Deprecated
public final class VerifyRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared instance set in the static block; the private constructor prevents any other.
     */
    public static final VerifyRequest$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    
    private VerifyRequest$$serializer() {}
    
    public static final int $stable = 8;

    /**
     * Casts and delegates to the typed overload; a value of another type raises
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VerifyRequest) value);
    }
    
    /**
     * Array position matches element index; proximity is the only element not passed through
     * Icons.nullable, matching its non-nullable decode and its unconditional encode.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nameCorrectSerializer = Icons.nullable(BooleanSerializer.INSTANCE);
        KSerializer locationCorrectSerializer = Icons.nullable(BooleanSerializer.INSTANCE);
        KSerializer proximitySerializer = VerifyRequest$Proximity$$serializer.INSTANCE;
        KSerializer attestationSerializer = Icons.nullable(VerifyRequest$Attestation$$serializer.INSTANCE);
        return new KSerializer[] { stringSerializer, nameCorrectSerializer, locationCorrectSerializer, proximitySerializer, attestationSerializer };
    }

    @Override
    public final VerifyRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // One bit per element read from the input.
        int seen = 0;
        String answer = null;
        Boolean nameCorrect = null;
        Boolean locationCorrect = null;
        Proximity proximity = null;
        Attestation attestation = null;
        while (reading) {
            // -1 ends the loop; each other index fills one local and sets bit 1 << index in the
            // mask.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    answer = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nameCorrect = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, nameCorrect);
                    seen |= 2;
                    break;
                case 2:
                    locationCorrect = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, locationCorrect);
                    seen |= 4;
                    break;
                case 3:
                    // Proximity uses the non-nullable decode call, and the nested serializer reads
                    // the whole inner structure before control returns here.
                    proximity = (Proximity) composite.decodeSerializableElement(serialDesc, 3, VerifyRequest$Proximity$$serializer.INSTANCE, proximity);
                    seen |= 8;
                    break;
                case 4:
                    // The nested Attestation may be null; when present, its own serializer decodes
                    // platform and token.
                    attestation = (Attestation) composite.decodeNullableSerializableElement(serialDesc, 4, VerifyRequest$Attestation$$serializer.INSTANCE, attestation);
                    seen |= 16;
                    break;
                // Indices outside 0 to 4 go to Exceptions.throwUnknownField; null is returned only
                // if that call returns.
                default:
                    Exceptions.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // Input holding only answer and proximity gives the mask 1 | 8 = 9, with nameCorrect,
        // locationCorrect and attestation left null.
        return new VerifyRequest(seen, answer, nameCorrect, locationCorrect, proximity, attestation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * answer and proximity are always written; nameCorrect, locationCorrect and attestation are
     * skipped when null unless shouldEncodeElementDefault returns true.
     */
    public final void serialize(Encoder encoder, VerifyRequest value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeStringElement(serialDesc, 0, value.answer);
        if (composite.shouldEncodeElementDefault(serialDesc) || value.nameCorrect != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, value.nameCorrect);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.locationCorrect != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, value.locationCorrect);
        }
        // Proximity has no default check, matching its false optional flag in the descriptor.
        composite.encodeSerializableElement(serialDesc, 3, VerifyRequest$Proximity$$serializer.INSTANCE, value.proximity);
        if (composite.shouldEncodeElementDefault(serialDesc) || value.attestation != null) {
            composite.encodeNullableSerializableElement(serialDesc, 4, VerifyRequest$Attestation$$serializer.INSTANCE, value.attestation);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }

    static {
        // Creates the instance first because the descriptor constructor takes it, then adds the
        // five elements in index order before assigning the static fields.
        VerifyRequest$$serializer $serializer = new VerifyRequest$$serializer();

        PluginGeneratedSerialDescriptor px = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.VerifyRequest", $serializer, 5);

        // false marks the two elements written on every call (answer and proximity), and true
        // marks the three that serialize may skip.
        px.addElement("answer", false);
        px.addElement("nameCorrect", true);
        px.addElement("locationCorrect", true);
        px.addElement("proximity", false);
        px.addElement("attestation", true);

        INSTANCE = $serializer;

        descriptor = px;
    }
}
