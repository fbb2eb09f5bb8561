/*
 * Reads and writes PinResult objects under the serial name
 * my.mellevex.app.data.model.ReverseGeocode. The structure has eleven elements: name, address,
 * lat, lng, a nearby list and six nullable address parts. The static block registers the elements
 * in index order and creates the one shared instance. deserialize loops over the indices the
 * decoder reports, fills local variables and a presence mask, and then builds the PinResult.
 * serialize writes name, lat and lng every time, and writes each other element only when its check
 * passes. All three methods take the serializer for nearby from slot 4 of
 * PinResult.childSerializers.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.PinResult;
import unnamed.do0;
import unnamed.Lazy;
import unnamed.h92;
import unnamed.hg1;
import unnamed.StringSerializer;
import unnamed.ja3;
import unnamed.jw0;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.DoubleSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.qq1;
import unnamed.GeneratedSerializer;
import unnamed.Decoder;

@do0
public final class ReverseGeocode$$serializer implements GeneratedSerializer {
    public static final ReverseGeocode$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 4 is read through Lazy.getValue, so the list serializer is produced on first use.
        // The index 4 must stay equal to the position of nearby in the descriptor.
        Lazy[] lazyArr = PinResult.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array order follows the element indices: two strings, two doubles, the nearby list, then
        // six string serializers passed through ja3.A.
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, (KSerializer) lazyArr[4].getValue(), ja3.A(stringSerializer), ja3.A(stringSerializer), ja3.A(stringSerializer), ja3.A(stringSerializer), ja3.A(stringSerializer), ja3.A(stringSerializer)};
    }

    @Override
    public final PinResult deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PinResult.childSerializers;
        boolean decoding = true;
        // Elements that are absent keep these starting values: 0.0 for the coordinates and null
        // for everything else, including name and nearby.
        double lat = 0.0;
        double lng = 0.0;
        String name = null;
        String address = null;
        // one bit per property that was present in the input
        int mask = 0;
        List nearby = null;
        String label = null;
        String houseNumber = null;
        String street = null;
        String area = null;
        String city = null;
        String postcode = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case decodes one element and sets mask bit 1 << index, so index 10 sets 1024.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    address = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    lat = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    lng = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // nearby is read with decodeSerializableElement rather than the nullable
                    // variant, and the current value is passed in as the previous one.
                    nearby = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), nearby);
                    mask |= 16;
                    break;
                case 5:
                    label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, label);
                    mask |= 32;
                    break;
                case 6:
                    houseNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, houseNumber);
                    mask |= 64;
                    break;
                case 7:
                    street = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, street);
                    mask |= 128;
                    break;
                case 8:
                    area = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, area);
                    mask |= 256;
                    break;
                case 9:
                    city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, city);
                    mask |= 512;
                    break;
                case 10:
                    postcode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, postcode);
                    mask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 goes to hg1.e, and if that call returns, the method
                    // returns null.
                    hg1.e(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: a response holding name, lat, lng and city yields mask 1 | 4 | 8 | 512 = 525.
        // The other strings reach the constructor as null.
        return new PinResult(mask, name, address, lat, lng, nearby, label, houseNumber, street, area, city, postcode);
    }

    private ReverseGeocode$$serializer() {
    }

    static {
        ReverseGeocode$$serializer reverseGeocode$$serializer = new ReverseGeocode$$serializer();
        INSTANCE = reverseGeocode$$serializer;
        // The count 11 must match the addElement calls. name, lat and lng are the only elements
        // marked as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.ReverseGeocode", reverseGeocode$$serializer, 11);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        pluginGeneratedSerialDescriptor.addElement("nearby", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("houseNumber", true);
        pluginGeneratedSerialDescriptor.addElement("street", true);
        pluginGeneratedSerialDescriptor.addElement("area", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("postcode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PinResult) value);
    }

    public final void serialize(Encoder encoder, PinResult pinResult) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PinResult.childSerializers;
        String name = pinResult.name;
        String postcode = pinResult.postcode;
        String city = pinResult.city;
        String area = pinResult.area;
        String street = pinResult.street;
        String houseNumber = pinResult.houseNumber;
        String label = pinResult.label;
        List list = pinResult.nearby;
        String address = pinResult.address;
        beginStructure.encodeStringElement(serialDescriptor, 0, name);
        // address is written when beginStructure.e returns true or when the qq1.h check against
        // the empty string fails. Otherwise the element is left out.
        if (beginStructure.e(serialDescriptor) || !qq1.h(address, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, address);
        }
        beginStructure.encodeDoubleElement(serialDescriptor, 2, pinResult.lat);
        beginStructure.encodeDoubleElement(serialDescriptor, 3, pinResult.lng);
        // nearby follows the same rule, with jw0.b as the value passed to qq1.h.
        if (beginStructure.e(serialDescriptor) || !qq1.h(list, jw0.b)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
        }
        // The six address parts from label to postcode share one pattern. Each is written if
        // beginStructure.e returns true or the value is non-null. Otherwise the element is omitted
        // instead of being written as null.
        if (beginStructure.e(serialDescriptor) || label != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, label);
        }
        if (beginStructure.e(serialDescriptor) || houseNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, houseNumber);
        }
        if (beginStructure.e(serialDescriptor) || street != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, street);
        }
        if (beginStructure.e(serialDescriptor) || area != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, area);
        }
        if (beginStructure.e(serialDescriptor) || city != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, city);
        }
        if (beginStructure.e(serialDescriptor) || postcode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, postcode);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return h92.V;
    }
}
