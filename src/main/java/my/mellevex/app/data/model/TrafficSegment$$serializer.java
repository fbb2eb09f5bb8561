/*
 * Converts TrafficSegment values to and from a structure of three required int elements at indices
 * 0 to 2: fromIndex, toIndex and level. Reading fills three ints and a read-mask and passes them
 * to the TrafficSegment constructor with the mask first. Writing emits all three ints in index
 * order, with no default checks. The static descriptor, childSerializers and both methods address
 * elements by the same indices.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.TrafficSegment;

@GeneratedMarker
public final class TrafficSegment$$serializer implements GeneratedSerializer {

    public static final int $stable;
    public static final TrafficSegment$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializers.EMPTY;
    }

    static {
        // Created before the descriptor, which takes the instance and a count of 3; each
        // addElement flag is false, marking all three elements as required.
        TrafficSegment$$serializer trafficSegment$$serializer = new TrafficSegment$$serializer();
        INSTANCE = trafficSegment$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.TrafficSegment", trafficSegment$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("fromIndex", false);
        pluginGeneratedSerialDescriptor.addElement("toIndex", false);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TrafficSegment) value);
    }

    private TrafficSegment$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer entry per element, in index order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final TrafficSegment deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor ser = descriptor;
        CompositeDecoder composite = decoder.beginStructure(ser);
        boolean reading = true;
        // Each int starts at 0, so an element missing from the input reaches the constructor as 0
        // with its bit in seen clear.
        int fromIndex = 0;
        int level = 0;
        int toIndex = 0;
        int seen = 0;
        // -1 ends the loop, and indices other than 0, 1 and 2 go to throwUnknownField; each read
        // sets 1 << index, so fromIndex 3, toIndex 7 and level 2 in any order give seen = 7.
        while (reading) {
            int index = composite.decodeElementIndex(ser);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            PluginExceptions.throwUnknownField(index);
                            return null;
                        }
                        level = composite.decodeIntElement(ser, 2);
                        seen |= 4;
                    } else {
                        toIndex = composite.decodeIntElement(ser, 1);
                        seen |= 2;
                    }
                } else {
                    fromIndex = composite.decodeIntElement(ser, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(ser);
        return new TrafficSegment(seen, fromIndex, toIndex, level);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TrafficSegment trafficSegment) {
        encoder.getClass();
        trafficSegment.getClass();
        SerialDescriptor ser = descriptor;
        CompositeEncoder composite = encoder.beginStructure(ser);
        // All three ints are written on every call, matching the required flags, so zero values
        // appear in the output too.
        composite.encodeIntElement(0, trafficSegment.fromIndex, ser);
        composite.encodeIntElement(1, trafficSegment.toIndex, ser);
        composite.encodeIntElement(2, trafficSegment.level, ser);
        composite.endStructure(ser);
    }
}
