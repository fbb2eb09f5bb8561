/*
 * Converts RerouteRequest objects to and from a kotlinx.serialization structure with four
 * elements: lat, lng, heading and nextStopIndex. The static block creates the one shared instance
 * and a descriptor that fixes the index of each element. deserialize and serialize both open a
 * structure on that descriptor, handle the elements by index and then close it. Decoding records
 * each element it reads in a bit mask that goes to the RerouteRequest constructor. Encoding always
 * writes the first three elements and may leave out the last.
 */
package my.mellevex.app.data.model;

import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.do0;
import unnamed.DoubleSerializer;
import unnamed.h92;
import unnamed.hg1;
import unnamed.IntSerializer;
import unnamed.ja3;
import unnamed.RerouteRequest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Decoder;

@do0
public final class RerouteRequest$$serializer implements GeneratedSerializer {
    public static final RerouteRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Slots follow the element indices in the descriptor, so reordering the elements means
        // reordering this array as well.
        return new KSerializer[]{doubleSerializer, doubleSerializer, ja3.A(doubleSerializer), ja3.A(IntSerializer.INSTANCE)};
    }

    @Override
    public final RerouteRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Elements that never arrive keep these starting values: 0.0 for the coordinates and null
        // for heading and nextStopIndex. Only the mask shows which values were actually read.
        double lat = 0.0;
        double lng = 0.0;
        Double heading = null;
        Integer nextStopIndex = null;
        // one bit per property that was present in the input
        int mask = 0;
        while (true) {
            if (decoding) {
                // The loop keeps asking for the next element index until the decoder returns -1,
                // so elements may come in any order. If an index comes again, its variable is
                // simply overwritten.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    lat = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    lng = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    heading = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, heading);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    nextStopIndex = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nextStopIndex);
                    mask |= 8;
                } else {
                    // Any index outside 0 to 3 is passed to hg1.e, and if that call returns,
                    // deserialize returns null instead of an object.
                    hg1.e(decodeElementIndex);
                    return null;
                }
            } else {
                beginStructure.endStructure(serialDescriptor);
                // Example: input holding only lat and heading gives mask 1 | 4 = 5, and lng
                // reaches the constructor as 0.0.
                return new RerouteRequest(mask, lat, lng, heading, nextStopIndex);
            }
        }
    }

    private RerouteRequest$$serializer() {
    }

    static {
        RerouteRequest$$serializer rerouteRequest$$serializer = new RerouteRequest$$serializer();
        INSTANCE = rerouteRequest$$serializer;
        // The count 4 must equal the number of addElement calls below. Elements take indices 0 to
        // 3 in the order they are added, and those indices are the ones used in deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.RerouteRequest", rerouteRequest$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        pluginGeneratedSerialDescriptor.addElement("heading", false);
        // Only nextStopIndex is flagged optional. heading is required even though it is nullable,
        // so serialize always writes it, and writes null when it has no value.
        pluginGeneratedSerialDescriptor.addElement("nextStopIndex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RerouteRequest) value);
    }

    public final void serialize(Encoder encoder, RerouteRequest rerouteRequest) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeDoubleElement(serialDescriptor, 0, rerouteRequest.lat);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, rerouteRequest.lng);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, rerouteRequest.heading);
        // nextStopIndex is written when beginStructure.e returns true for this descriptor or when
        // the value is non-null. Otherwise the element does not appear in the output at all.
        if (beginStructure.e(serialDescriptor) || rerouteRequest.nextStopIndex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, rerouteRequest.nextStopIndex);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return h92.V;
    }
}
