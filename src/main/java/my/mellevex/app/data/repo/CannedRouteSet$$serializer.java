/*
 * Converts RoadCluster values to and from a five-element structure named
 * my.mellevex.app.data.repo.CannedRouteSet, with elements id, origin, destination, attribution and
 * routes. origin and destination are nested structures handled by NamedPoint$$serializer. routes
 * uses the serializer at position 4 of RoadCluster.lazySerializers, resolved on each use. Element
 * indices tie together the addElement order, childSerializers, the decode branches and the encode
 * calls.
 */
package my.mellevex.app.data.repo;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.GenericSerializers;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.NamedPoint;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RoadCluster;
import unnamed.SerialDescriptor;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.do0;

@do0
public final class CannedRouteSet$$serializer implements GeneratedSerializer {

    public static final int $stable;
    public static final CannedRouteSet$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CannedRouteSet$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GenericSerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only position 4 of the lazy array is read, and getValue() resolves the serializer for
        // the routes list.
        Lazy[] lazyArr = RoadCluster.lazySerializers;
        // Positions match element indices 0 to 4, and none of the elements is wrapped as nullable.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                NamedPoint$$serializer.INSTANCE,
                NamedPoint$$serializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazyArr[4].getValue()
        };
    }

    @Override
    public final RoadCluster deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RoadCluster.lazySerializers;
        String str = null;
        NamedPoint namedPoint = null;
        NamedPoint namedPoint2 = null;
        String str2 = null;
        List list = null;
        // Bit n of i is set when element n is read. A full input gives 1|2|4|8|16 = 31, while one
        // without attribution gives 23 and leaves str2 null.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The current origin is passed in as the previous value to the nested decode.
                namedPoint = (NamedPoint) beginStructure.decodeSerializableElement(serialDescriptor, 1, NamedPoint$$serializer.INSTANCE, namedPoint);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                namedPoint2 = (NamedPoint) beginStructure.decodeSerializableElement(serialDescriptor, 2, NamedPoint$$serializer.INSTANCE, namedPoint2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Indices outside 0 to 4 are handed to Errors.throwUnknownField.
                Errors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // Decoded with the same lazily resolved serializer that childSerializers reports
                // for index 4.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Here the mask is the first constructor argument, unlike the point constructors, where it
        // follows the coordinates.
        return new RoadCluster(i, str, namedPoint, namedPoint2, str2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RoadCluster) value);
    }

    public final void serialize(Encoder encoder, RoadCluster roadCluster) {
        encoder.getClass();
        // Null check on the value being written.
        roadCluster.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RoadCluster.lazySerializers;
        String str = roadCluster.id;
        String str2 = roadCluster.attribution;
        // id, origin, destination and routes are written unconditionally.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, NamedPoint$$serializer.INSTANCE, roadCluster.origin);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, NamedPoint$$serializer.INSTANCE, roadCluster.destination);
        // attribution is written when e(descriptor) returns true or it is not the empty string.
        // Otherwise an empty attribution is omitted.
        if (beginStructure.e(serialDescriptor) || !StringEquality.isEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str2);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), roadCluster.routes);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        CannedRouteSet$$serializer cannedRouteSet$$serializer = new CannedRouteSet$$serializer();
        INSTANCE = cannedRouteSet$$serializer;
        $stable = 8;
        // The last argument is the element count, five.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.repo.CannedRouteSet", cannedRouteSet$$serializer, 5);
        // Only attribution is flagged true, matching the one conditional write in serialize.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("origin", false);
        generatedDescriptor.addElement("destination", false);
        generatedDescriptor.addElement("attribution", true);
        generatedDescriptor.addElement("routes", false);
        descriptor = generatedDescriptor;
    }
}
