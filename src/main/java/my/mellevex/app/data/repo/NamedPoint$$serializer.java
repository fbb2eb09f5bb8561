/*
 * Converts NamedPoint values to and from a three-element structure named
 * my.mellevex.app.data.repo.NamedPoint, with elements lat, lng and name.
 * CannedRouteSet$$serializer reuses INSTANCE for its origin and destination elements, so any
 * change to this layout also changes those nested values. The static block creates INSTANCE and
 * the descriptor, and the index order set there is shared by childSerializers, deserialize and
 * serialize.
 */
package my.mellevex.app.data.repo;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.GenericSerializers;
import unnamed.KSerializer;
import unnamed.NamedPoint;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.do0;

@do0
public final class NamedPoint$$serializer implements GeneratedSerializer {

    public static final int $stable;
    public static final NamedPoint$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private NamedPoint$$serializer() {
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GenericSerializers.EMPTY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // lat and lng are doubles at indices 0 and 1, and name is a non-null string at index 2.
        return new KSerializer[]{
                doubleSerializer,
                doubleSerializer,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final NamedPoint deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 mark lat, lng and name. A point without a name yields mask 3 with name
        // null, and a missing coordinate stays 0.0.
        int i = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        String str = null;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order, and -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d2 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Indices outside 0 to 2 are handed to Errors.throwUnknownField.
                Errors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask sits between the coordinates and the name in the constructor.
        return new NamedPoint(d, d2, i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NamedPoint) value);
    }

    public final void serialize(Encoder encoder, NamedPoint namedPoint) {
        encoder.getClass();
        // Null check on the value being written.
        namedPoint.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        double d = namedPoint.lat;
        String str = namedPoint.name;
        beginStructure.encodeDoubleElement(serialDescriptor, 0, d);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, namedPoint.lng);
        // name is skipped only when e(descriptor) is false and name equals the empty string. lat
        // and lng are always written.
        if (beginStructure.e(serialDescriptor) || !StringEquality.isEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        NamedPoint$$serializer namedPoint$$serializer = new NamedPoint$$serializer();
        INSTANCE = namedPoint$$serializer;
        $stable = 8;
        // The last argument is the element count, three.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.repo.NamedPoint", namedPoint$$serializer, 3);
        generatedDescriptor.addElement("lat", false);
        generatedDescriptor.addElement("lng", false);
        // name is the only element flagged true, and it is the one serialize may skip.
        generatedDescriptor.addElement("name", true);
        descriptor = generatedDescriptor;
    }
}
