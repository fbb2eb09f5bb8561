/*
 * Converts a SearchSuggestion to and from eight named elements: a required label followed by seven
 * nullable ones (three strings, three doubles and an int). serialize always writes label, and
 * writes each other element only when it is non-null or the e check on the encoder is true.
 * deserialize reads elements in any order and keeps boxed Double and Integer locals, so an absent
 * number stays null instead of zero. It passes a bit mask of the elements seen to the
 * SearchSuggestion constructor. Every encode and decode call takes its element index from the
 * addElement order in the static block.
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
import unnamed.SearchSuggestion;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;

@SerializerMarker
public final class SearchSuggestion$$serializer implements GeneratedSerializer {
    public static final SearchSuggestion$$serializer INSTANCE = new SearchSuggestion$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        $stable = 8;
        // Eight elements. label is the only one added with false, and it is also the only one
        // serialize writes without a check.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.SearchSuggestion", INSTANCE, 8);
        // The order of these calls fixes the indices 0 to 7 used below; inserting an element
        // shifts every later index in both serialize and deserialize.
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("query", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("placeId", true);
        serialDescriptor.addElement("lat", true);
        serialDescriptor.addElement("lng", true);
        serialDescriptor.addElement("distanceM", true);
        serialDescriptor.addElement("count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SearchSuggestion) value);
    }

    private SearchSuggestion$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only label, slot 0, uses the plain string serializer. Every other slot wraps
        // StringSerializer, DoubleSerializer or IntSerializer with Icons.nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = Icons.nullable(stringSerializer);
        KSerializer nullable2 = Icons.nullable(stringSerializer);
        KSerializer nullable3 = Icons.nullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullable, nullable2, nullable3, Icons.nullable(doubleSerializer), Icons.nullable(doubleSerializer), Icons.nullable(doubleSerializer), Icons.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SearchSuggestion deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean running = true;
        // If only label, lat and lng arrive, the mask ends as 1 | 16 | 32 = 49, and the other five
        // locals stay null.
        int mask = 0;
        String label = null;
        String query = null;
        String category = null;
        String placeId = null;
        // Boxed types let an absent or null coordinate stay null, which a primitive double could
        // not hold.
        Double lat = null;
        Double lng = null;
        Double distanceM = null;
        Integer count = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    // This break leaves the switch, not the while loop; the loop ends on the next
                    // check of running.
                    break;
                case 0:
                    label = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    query = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, query);
                    mask |= 2;
                    break;
                case 2:
                    category = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, category);
                    mask |= 4;
                    break;
                case 3:
                    placeId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, placeId);
                    mask |= 8;
                    break;
                case 4:
                    // Each nullable element passes in its current value, which is null the first
                    // time that index appears.
                    lat = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, lat);
                    mask |= 16;
                    break;
                case 5:
                    lng = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, lng);
                    mask |= 32;
                    break;
                case 6:
                    distanceM = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, distanceM);
                    mask |= 64;
                    break;
                case 7:
                    count = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, count);
                    mask |= 128;
                    break;
                default:
                    // Indices outside -1 to 7 go to DecodeHelpers.unknownField, and the method
                    // returns null.
                    DecodeHelpers.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the eight values in index order.
        return new SearchSuggestion(mask, label, query, category, placeId, lat, lng, distanceM, count);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SearchSuggestion value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // label has no skip check, so every output carries it.
        beginStructure.encodeStringElement(descriptor2, 0, value.label);
        // Optional elements are written only when set, unless defaults are requested
        if (beginStructure.e(descriptor2) || value.query != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.query);
        }
        if (beginStructure.e(descriptor2) || value.category != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.category);
        }
        if (beginStructure.e(descriptor2) || value.placeId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.placeId);
        }
        if (beginStructure.e(descriptor2) || value.lat != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, value.lat);
        }
        if (beginStructure.e(descriptor2) || value.lng != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, value.lng);
        }
        if (beginStructure.e(descriptor2) || value.distanceM != null) {
            // distanceM uses DoubleSerializer like lat and lng and follows the same null check.
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, value.distanceM);
        }
        if (beginStructure.e(descriptor2) || value.count != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, value.count);
        }
        // The structure is closed after all eight checks, whether or not any optional element was
        // written.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
