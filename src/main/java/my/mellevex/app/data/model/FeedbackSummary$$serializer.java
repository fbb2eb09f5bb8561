/*
 * Converts FeedbackSummary objects to and from a six-element structured form, using a descriptor
 * built once at class load. id, category and message are flagged false and are always written.
 * status, createdAt and hasContact are flagged true. Each of these three is written only when
 * composite.e(desc) returns true or its value differs from its default of "received", "" or false.
 * deserialize routes each decoder-reported index through a nested if chain and records every
 * element read in a bitmask. It hands that bitmask to the FeedbackSummary constructor together
 * with the values.
 */
package my.mellevex.app.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.FeedbackSummary;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializers;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.do0;

@do0
public final class FeedbackSummary$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton. It must stay declared above the static block that passes it to the
     * descriptor.
     */
    public static final FeedbackSummary$$serializer INSTANCE = new FeedbackSummary$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private FeedbackSummary$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five string serializers, then a boolean serializer for hasContact, in descriptor order.
        // Unlike the other serializers in this package, none goes through ja3.A.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final FeedbackSummary deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String createdAt = null;
        String category = null;
        String message = null;
        // Each bit of the mask records which element was read
        int mask = 0;
        String status = null;
        // hasContact starts false, so input without index 5 yields false with bit 32 clear.
        boolean hasContact = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    if (index != 5) {
                                        SerializationErrors.throwUnknownField(index);
                                        return null;
                                    }
                                    hasContact = composite.decodeBooleanElement(desc, 5);
                                    mask |= 32;
                                } else {
                                    createdAt = composite.decodeStringElement(desc, 4);
                                    mask |= 16;
                                }
                            } else {
                                status = composite.decodeStringElement(desc, 3);
                                mask |= 8;
                            }
                        } else {
                            message = composite.decodeStringElement(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        category = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Arguments follow descriptor order, with the mask first.
        return new FeedbackSummary(mask, id, category, message, status, createdAt, hasContact);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (FeedbackSummary) value);
    }

    /**
     * Example: with composite.e(desc) false, a summary with status "received", createdAt "" and
     * hasContact false writes only indices 0 to 2. Changing status to "closed" adds index 3.
     */
    public final void serialize(Encoder encoder, FeedbackSummary feedbackSummary) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        String id = feedbackSummary.id;
        boolean hasContact = feedbackSummary.hasContact;
        String createdAt = feedbackSummary.createdAt;
        String status = feedbackSummary.status;
        composite.encodeStringElement(desc, 0, id);
        composite.encodeStringElement(desc, 1, feedbackSummary.category);
        composite.encodeStringElement(desc, 2, feedbackSummary.message);
        // Optional elements are written when defaults are encoded or the value differs from its default
        if (composite.e(desc) || !StringEquality.areEqual(status, "received")) {
            composite.encodeStringElement(desc, 3, status);
        }
        if (composite.e(desc) || !StringEquality.areEqual(createdAt, "")) {
            composite.encodeStringElement(desc, 4, createdAt);
        }
        // The default of hasContact is false, so its own value serves as the condition and no
        // comparison is needed.
        if (composite.e(desc) || hasContact) {
            composite.encodeBooleanElement(desc, 5, hasContact);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The addElement order sets the indices used in every method above. The count 6 must match
        // the number of calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.FeedbackSummary", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("hasContact", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
