/*
 * Converts VoteRequest values with one boolean element, stillThere, at index 0. Decoding reads it
 * if present and passes a presence mask with it to the VoteRequest constructor; encoding always
 * writes it, with no default check.
 */
package my.mellevex.app.data.model;

import unnamed.BooleanSerializer;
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
import unnamed.VoteRequest;

@Deprecated
public final class VoteRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared instance assigned in the static block.
     */
    public static final VoteRequest$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    
    private VoteRequest$$serializer() {}
    
    public static final int $stable = 8;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts to VoteRequest and delegates; another type raises ClassCastException.
        serialize(encoder, (VoteRequest) value);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // One element, so a one-entry array.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[] { booleanSerializer };
    }

    @Override
    public final VoteRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // One bit per element read from the input.
        int seen = 0;
        boolean stillThere = false;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    stillThere = composite.decodeBooleanElement(serialDesc, 0);
                    // With a single element, plain assignment gives the same mask as OR-ing bit 1.
                    seen = 1;
                    break;
                default:
                    // Any index other than 0 goes to Exceptions.throwUnknownField.
                    Exceptions.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // Empty input gives the mask 0 with stillThere false.
        return new VoteRequest(seen, stillThere);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, VoteRequest value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // stillThere is written on every call, matching its non-optional flag.
        composite.encodeBooleanElement(serialDesc, 0, value.stillThere);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }

    static {
        // The instance is created before the descriptor that takes it.
        VoteRequest$$serializer $serializer = new VoteRequest$$serializer();

        PluginGeneratedSerialDescriptor px = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.VoteRequest", $serializer, 1);

        px.addElement("stillThere", false);

        INSTANCE = $serializer;

        descriptor = px;
    }
}
