/*
 * Converts FlagRequest objects, which hold one string element named reason, to and from a
 * structured form described by a one-element descriptor. serialize always writes reason at index
 * 0. deserialize accepts only index 0 and stops at -1.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.FlagRequest;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.do0;

@do0
public final class FlagRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton. It must stay declared above the static block that passes it to the
     * descriptor.
     */
    public static final FlagRequest$$serializer INSTANCE = new FlagRequest$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private FlagRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final FlagRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String reason = null;
        boolean reading = true;
        // Each bit of the mask records which element was read
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 is passed to throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                reason = composite.decodeStringElement(desc, 0);
                mask |= 1;
            }
        }
        composite.endStructure(desc);
        return new FlagRequest(mask, reason);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (FlagRequest) value);
    }

    public final void serialize(Encoder encoder, FlagRequest flagRequest) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, flagRequest.reason);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The name, this singleton and the count 1 must stay in step with the single addElement
        // call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.FlagRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
