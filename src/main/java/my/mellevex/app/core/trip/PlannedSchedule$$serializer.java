/*
 * Converts ScheduleSpec to and from serialized form through three nullable, optional elements:
 * arriveBy, days and arriveAt. deserialize reads elements in whatever order the decoder yields
 * them, records each one seen as a bit in a mask and passes mask and values to the ScheduleSpec
 * constructor. serialize writes an element only when it is non-null or the encoder asks for
 * defaults. The days serializer is read from ScheduleSpec.childSerializers[1] in all three places,
 * so the list format lives in one spot.
 */
package my.mellevex.app.core.trip;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.ScheduleSpec;
import unnamed.SerializationUtils;
import unnamed.SerializerUtils;
import unnamed.Serializable;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Serializable
public final class PlannedSchedule$$serializer implements GeneratedSerializer {
    public static final PlannedSchedule$$serializer INSTANCE = new PlannedSchedule$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, all added with true; their indices 0, 1 and 2 are the ones
        // childSerializers, deserialize and serialize rely on.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("my.mellevex.app.core.trip.PlannedSchedule", INSTANCE, 3);
        generatedSerialDescriptor.addElement("arriveBy", true);
        generatedSerialDescriptor.addElement("days", true);
        generatedSerialDescriptor.addElement("arriveAt", true);
        descriptor = generatedSerialDescriptor;
    }

    private PlannedSchedule$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: index 0 arriveBy, 1 days, 2 arriveAt.
        return new KSerializer[]{Icons.nullable(stringSerializer), Icons.nullable((KSerializer) ScheduleSpec.childSerializers[1].getValue()), Icons.nullable(stringSerializer)};
    }

    @Override
    public final ScheduleSpec deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int mask = 0;
        String arriveBy = null;
        List days = null;
        String arriveAt = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means no more elements; absent elements keep null and leave their mask bit clear.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                arriveBy = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, arriveBy);
                // Bits are 1, 2 and 4 for indices 0, 1 and 2; input holding only days and arriveAt
                // gives mask 6.
                mask |= 1;
            } else if (index == 1) {
                // The value read so far for index 1 is passed back in as the previous value.
                days = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) ScheduleSpec.childSerializers[1].getValue(), days);
                mask |= 2;
            } else {
                if (index != 2) {
                    SerializationUtils.throwUnknownIndex(index);
                    return null;
                }
                arriveAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, arriveAt);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ScheduleSpec(mask, arriveBy, days, arriveAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ScheduleSpec) obj);
    }

    public final void serialize(Encoder encoder, ScheduleSpec scheduleSpec) {
        encoder.getClass();
        scheduleSpec.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ScheduleSpec.childSerializers;
        // With defaults off, a spec whose only non-null field is arriveAt writes just element 2.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || scheduleSpec.arriveBy != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, scheduleSpec.arriveBy);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || scheduleSpec.days != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), scheduleSpec.days);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || scheduleSpec.arriveAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scheduleSpec.arriveAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ScheduleSpec has no type parameters, so the shared empty array is returned.
        return SerializerUtils.EMPTY_SERIALIZERS;
    }
}
