/*
 * Converts FeedbackCreatedEvent to and from two string elements, under a descriptor whose name
 * ends in FeedbackCreated: id at index 0 and createdAt at index 1. id is always written. createdAt
 * is flagged true, and serialize omits it when it equals its default and defaults are off.
 * deserialize loops over the reported indices, records a presence mask and passes it with both
 * strings to the FeedbackCreatedEvent constructor.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.FeedbackCreatedEvent;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.KSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationHelpers;
import unnamed.StringEquality;
import unnamed.StringSerializer;

/**
 * Holds only static state, and the private constructor makes INSTANCE the one object.
 */
@GeneratedCode
public final class FeedbackCreated$$serializer implements GeneratedSerializer {
    public static final FeedbackCreated$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        FeedbackCreated$$serializer serializer = new FeedbackCreated$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.FeedbackCreated", serializer, 2);
        serialDesc.addElement("id", false);
        serialDesc.addElement("createdAt", true);
        descriptor = (SerialDescriptor) serialDesc;
    }

    private FeedbackCreated$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots use the same plain string serializer; neither element is nullable.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final FeedbackCreatedEvent deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per element that was present in the input
        int presentMask = 0;
        // A missing createdAt reaches the constructor as null with bit 2 clear, not as the default
        // value that serialize compares against.
        String id = null;
        String createdAt = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    createdAt = composite.decodeStringElement(desc, 1);
                    presentMask |= 2;
                    continue;
                // Any index besides -1, 0 or 1 goes to throwUnknownField; the return null is
                // reached only if that call returns.
                default:
                    SerializationHelpers.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Example: input holding only id gives presentMask 1, and input holding both elements
        // gives 1 | 2 = 3.
        return new FeedbackCreatedEvent(presentMask, id, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts to FeedbackCreatedEvent, so a value of any other type fails with
        // ClassCastException before encoding starts.
        serialize(encoder, (FeedbackCreatedEvent) value);
    }

    public final void serialize(Encoder encoder, FeedbackCreatedEvent value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        FeedbackCreatedEvent self = value;
        String createdAt = self.createdAt;
        output.encodeStringElement(desc, 0, self.id);
        // the empty default is written only when the format asks for defaults
        if (output.shouldEncodeDefaults(desc) || !StringEquality.areEqual(createdAt, "")) {
            output.encodeStringElement(desc, 1, createdAt);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return KSerializers.EMPTY;
    }
}
