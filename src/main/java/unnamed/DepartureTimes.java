/*
 * Carries the departure slots and converts them to and from the serialized form through one shared
 * serializer. The Companion hands out Serializer.INSTANCE; serialize writes the single element
 * "slots", and deserialize reads it back, falling back to an empty list when the element is
 * absent.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Response of GET routes/departure-times: the departure slots. */
public final class DepartureTimes {
    public static final Companion Companion = new Companion();
    public final List<TravelEstimate> slots;

    public DepartureTimes(List<TravelEstimate> slots) {
        this.slots = slots;
    }

    public static final class Companion {
        public KSerializer<DepartureTimes> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<DepartureTimes> {
        public static final Serializer INSTANCE = new Serializer();
        private static final KSerializer<List<TravelEstimate>> SLOTS = BuiltinSerializersKt.ListSerializer(TravelEstimate.Serializer.INSTANCE);
        /**
         * INSTANCE is declared before the descriptor, so it is already set when the descriptor is
         * built with it as its serializer.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.DepartureTimes", INSTANCE, 1);

        static {
            // Marking the element optional is what lets input without "slots" decode.
            descriptor.addElement("slots", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{SLOTS};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DepartureTimes value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, SLOTS, value.slots);
            out.endStructure(descriptor);
        }

        @Override
        public DepartureTimes deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            List<TravelEstimate> slots = java.util.Collections.emptyList();
            // Reads element indexes until DECODE_DONE; 0 is the only element, so any other index
            // throws UnknownFieldException, and a repeated "slots" keeps the last value read.
            for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (i != 0) throw new kotlinx.serialization.UnknownFieldException(i);
                slots = in.decodeSerializableElement(descriptor, 0, SLOTS, null);
            }
            in.endStructure(descriptor);
            return new DepartureTimes(slots);
        }
    }
}
