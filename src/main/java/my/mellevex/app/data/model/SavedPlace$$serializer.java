/*
 * Converts a SavedPlace to and from nine indexed, named elements through the Encoder and Decoder
 * structure calls. The static block builds one descriptor that fixes each element's name and
 * index, and serialize and deserialize both use those indices by number, so the three must stay in
 * step. Elements 0 to 4 are always written. Elements 5 to 8 are left out when they equal the value
 * serialize compares them against and the e check on the encoder is false. deserialize collects a
 * bit mask of the elements it saw and passes it to the SavedPlace constructor with the values.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeHelpers;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SavedPlace;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.StringUtils;

@SerializerMarker
public final class SavedPlace$$serializer implements GeneratedSerializer {
    public static final SavedPlace$$serializer INSTANCE = new SavedPlace$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        $stable = 8;
        // The descriptor is built once, at class load, with room for nine elements. The order of
        // the addElement calls gives each name its index, so reordering or removing a line here
        // shifts every element after it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.SavedPlace", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("lat", false);
        serialDescriptor.addElement("lng", false);
        // The second argument is false for the five elements above and true for the four from here
        // on, which are the only ones serialize may skip.
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("placeId", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("sortOrder", true);
        descriptor = serialDescriptor;
    }

    /**
     * Bridge for callers holding an untyped value; the cast throws ClassCastException for anything
     * that is not a SavedPlace.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SavedPlace) value);
    }

    private SavedPlace$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in index order. Only placeId, slot 6, is wrapped with
        // Icons.nullable, matching the one element read with decodeNullableSerializableElement.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, Icons.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SavedPlace deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit n is set when element n is read. For input holding only id, name and lat, the mask
        // ends as 1 | 4 | 8 = 13. Elements never seen keep their starting values below: null for
        // strings, zero for numbers.
        int mask = 0;
        int sortOrder = 0;
        String id = null;
        String kind = null;
        String name = null;
        String address = null;
        String icon = null;
        double lat = 0.0;
        double lng = 0.0;
        boolean running = true;
        String placeId = null;
        while (running) {
            // Indices arrive in whatever order the input supplies them, and -1 ends the loop.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    kind = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    name = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    lat = beginStructure.decodeDoubleElement(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    lng = beginStructure.decodeDoubleElement(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    address = beginStructure.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // The current placeId is passed in with the serializer, so it is null the
                    // first time this element appears.
                    placeId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, placeId);
                    mask |= 64;
                    continue;
                case 7:
                    icon = beginStructure.decodeStringElement(descriptor2, 7);
                    mask |= 128;
                    continue;
                case 8:
                    sortOrder = beginStructure.decodeIntElement(descriptor2, 8);
                    mask |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 goes to DecodeHelpers.unknownField, and the method
                    // returns null instead of building a SavedPlace.
                    DecodeHelpers.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the mask first, then the values in element index order.
        return new SavedPlace(mask, id, kind, name, lat, lng, address, placeId, icon, sortOrder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SavedPlace value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The first five elements are written every time, whatever their values.
        beginStructure.encodeStringElement(descriptor2, 0, value.id);
        beginStructure.encodeStringElement(descriptor2, 1, value.kind);
        beginStructure.encodeStringElement(descriptor2, 2, value.name);
        beginStructure.encodeDoubleElement(descriptor2, 3, value.lat);
        beginStructure.encodeDoubleElement(descriptor2, 4, value.lng);
        // Optional elements are written only when they differ from their defaults, unless defaults are requested
        if (beginStructure.e(descriptor2) || !StringUtils.equalTo(value.address, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, value.address);
        }
        if (beginStructure.e(descriptor2) || value.placeId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.placeId);
        }
        // icon is skipped when it equals "star", and sortOrder below is skipped when it is 0. A
        // place holding both of those values, with the e check false, produces output with neither
        // element.
        if (beginStructure.e(descriptor2) || !StringUtils.equalTo(value.icon, "star")) {
            beginStructure.encodeStringElement(descriptor2, 7, value.icon);
        }
        if (beginStructure.e(descriptor2) || value.sortOrder != 0) {
            beginStructure.u(8, value.sortOrder, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
