/*
 * Converts GeoLocation values to and from a five-element structure named
 * my.mellevex.app.data.planned.PlacePoint, with elements lat, lng, name, address and placeId. The
 * static block builds the single INSTANCE and the shared descriptor. childSerializers, deserialize
 * and serialize all address elements by the same indices 0 to 4, so the addElement order, the
 * serializer array and the index branches must stay aligned. serialize leaves out fields that hold
 * their empty value, and deserialize records in a bitmask which fields arrived.
 */
package my.mellevex.app.data.planned;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GenericSerializers;
import unnamed.GeoLocation;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Errors;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.do0;

@do0
public final class PlacePoint$$serializer implements GeneratedSerializer {

    public static final int $stable;
    public static final PlacePoint$$serializer INSTANCE;
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    private PlacePoint$$serializer() {
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // GeoLocation has no type parameters, so there are no parameter serializers to supply.
        return GenericSerializers.EMPTY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position matches element index: two doubles for lat and lng, two strings for name
        // and address, then a nullable string for placeId, the only element that may hold null.
        return new KSerializer[]{
                doubleSerializer,
                doubleSerializer,
                stringSerializer,
                stringSerializer,
                Icons.nullable(stringSerializer)
        };
    }

    @Override
    public final GeoLocation deserialize(Decoder decoder) {
        // getClass() acts as a null check and throws NullPointerException on a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of i is set when element n is read. For example, input with only lat, lng and
        // placeId gives 1|2|16 = 19, and name and address stay null. Unread doubles stay 0.0.
        int i = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // The loop accepts elements in whatever order the decoder yields them, and -1 ends it.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d2 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Indices outside 0 to 4 are handed to Errors.throwUnknownField.
                Errors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // placeId goes through the nullable path, so an explicit null is accepted. The
                // current value is passed in as the previous one.
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // In the constructor the mask comes third, between the two doubles and the three strings.
        return new GeoLocation(d, d2, i, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GeoLocation) value);
    }

    public final void serialize(Encoder encoder, GeoLocation geoLocation) {
        encoder.getClass();
        // Null check on the value being written.
        geoLocation.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index 2 takes name, 3 takes address and 4 takes placeId, matching the addElement order.
        double d = geoLocation.lat;
        String str = geoLocation.placeId;
        String str2 = geoLocation.address;
        String str3 = geoLocation.name;
        beginStructure.encodeDoubleElement(serialDescriptor, 0, d);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, geoLocation.lng);
        // A string element is written when e(descriptor) returns true or the value is not the
        // empty string. With e false, an empty name is left out and reads back as absent.
        if (beginStructure.e(serialDescriptor) || !StringEquality.isEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str3);
        }
        if (beginStructure.e(serialDescriptor) || !StringEquality.isEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str2);
        }
        // placeId follows the same rule, with null as the value that is skipped.
        if (beginStructure.e(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        PlacePoint$$serializer placePoint$$serializer = new PlacePoint$$serializer();
        INSTANCE = placePoint$$serializer;
        $stable = 8;
        // The last argument is the element count, five, matching the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.planned.PlacePoint", placePoint$$serializer, 5);
        // The flag is true for name, address and placeId, the three elements that serialize may
        // skip.
        generatedDescriptor.addElement("lat", false);
        generatedDescriptor.addElement("lng", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("placeId", true);
        descriptor = generatedDescriptor;
    }
}
