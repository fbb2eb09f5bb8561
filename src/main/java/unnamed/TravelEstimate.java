/*
 * Holds one departure slot and carries its own kotlinx.serialization serializer.
 * Companion.serializer() returns the single Serializer instance, whose static descriptor fixes two
 * element indices: 0 is "departAt" (a nullable string stored in time) and 1 is "durationS" (a
 * double stored in durationSeconds). serialize writes the elements in index order. deserialize
 * accepts them in whatever order the decoder reports, keeps the latest value for each, and builds
 * the object only after the structure ends.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One departure slot of GET routes/departure-times: the trip's duration ("durationS") when leaving at time ("departAt"). */
public final class TravelEstimate {
    public static final Companion Companion = new Companion();
    public final double durationSeconds;
    public final String time;

    public TravelEstimate(double durationSeconds, String time) {
        this.durationSeconds = durationSeconds;
        this.time = time;
    }

    public static final class Companion {
        public KSerializer<TravelEstimate> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<TravelEstimate> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The element count 2 must match the two addElement calls below, because their order
         * assigns the indices 0 and 1 that serialize and deserialize use.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.DepartureSlot", INSTANCE, 2);

        static {
            // Passing true marks departAt optional, so input without it decodes with time left at
            // its initial null.
            descriptor.addElement("departAt", true);
            descriptor.addElement("durationS", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must follow the descriptor indices: a nullable String serializer for
            // 0 and the Double serializer for 1.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TravelEstimate value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.time);
            out.encodeDoubleElement(descriptor, 1, value.durationSeconds);
            out.endStructure(descriptor);
        }

        @Override
        public TravelEstimate deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String time = null;
            double duration = 0;
            // The decoder picks the order. For example, JSON {"durationS":300,"departAt":"08:00"}
            // yields index 1 first, then 0, and then DECODE_DONE ends the loop.
            for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (i) {
                    case 0: time = in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null); break;
                    case 1: duration = in.decodeDoubleElement(descriptor, 1); break;
                    // Any index other than 0 or 1 is rejected with UnknownFieldException.
                    default: throw new kotlinx.serialization.UnknownFieldException(i);
                }
            }
            // endStructure must follow the loop so the decoder can close the object before the
            // result is built.
            in.endStructure(descriptor);
            return new TravelEstimate(duration, time);
        }
    }
}
