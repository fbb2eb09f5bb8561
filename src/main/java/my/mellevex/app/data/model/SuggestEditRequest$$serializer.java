/*
 * Converts a SuggestEditRequest to and from eight optional, nullable elements: name, category, a
 * lat and lng pair of doubles, phone, website, openingHours and comment. No element is required,
 * so serialize writes an empty structure when every field is null and the e check on the encoder
 * is false. deserialize reads elements in whatever order the input gives them and leaves unseen
 * ones null. It records the elements it saw in a bit mask, passed first to the SuggestEditRequest
 * constructor. The descriptor built once in the static block fixes the element names and the
 * indices 0 to 7 that both directions use.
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
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.SuggestEditRequest;

@SerializerMarker
public final class SuggestEditRequest$$serializer implements GeneratedSerializer {
    public static final SuggestEditRequest$$serializer INSTANCE = new SuggestEditRequest$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        $stable = 8;
        // All eight elements are added with true; their order here gives name index 0 through
        // comment index 7.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.SuggestEditRequest", INSTANCE, 8);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("lat", true);
        serialDescriptor.addElement("lng", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("website", true);
        serialDescriptor.addElement("openingHours", true);
        serialDescriptor.addElement("comment", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts an untyped value to SuggestEditRequest and delegates to the typed serialize below.
        serialize(encoder, (SuggestEditRequest) value);
    }

    private SuggestEditRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every slot is wrapped with Icons.nullable: six around StringSerializer and two, slots 2
        // and 3, around DoubleSerializer, matching the decode calls below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = Icons.nullable(stringSerializer);
        KSerializer nullable2 = Icons.nullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{nullable, nullable2, Icons.nullable(doubleSerializer), Icons.nullable(doubleSerializer), Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), Icons.nullable(stringSerializer)};
    }

    @Override
    public final SuggestEditRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean running = true;
        // A request carrying only name and phone ends with mask 1 | 16 = 17; a request carrying
        // all eight elements ends with 255.
        int mask = 0;
        String name = null;
        String category = null;
        // The coordinates are boxed, so a missing lat or lng stays null rather than becoming 0.0.
        Double lat = null;
        Double lng = null;
        String phone = null;
        String website = null;
        String openingHours = null;
        String comment = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Every case passes the element's current value back in, which is null unless
                    // the same index appeared earlier in the input.
                    name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                    break;
                case 1:
                    category = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, category);
                    mask |= 2;
                    break;
                case 2:
                    // lat and lng are read separately, so input may carry one without the other;
                    // each has its own mask bit, 4 and 8.
                    lat = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, lat);
                    mask |= 4;
                    break;
                case 3:
                    lng = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, lng);
                    mask |= 8;
                    break;
                case 4:
                    phone = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, phone);
                    mask |= 16;
                    break;
                case 5:
                    website = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, website);
                    mask |= 32;
                    break;
                case 6:
                    openingHours = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, openingHours);
                    mask |= 64;
                    break;
                case 7:
                    comment = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, comment);
                    mask |= 128;
                    break;
                default:
                    // Indices outside -1 to 7 go to DecodeHelpers.unknownField, and the method
                    // returns null without calling endStructure.
                    DecodeHelpers.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in index order; the argument order must follow the
        // constructor's parameter order.
        return new SuggestEditRequest(mask, name, category, lat, lng, phone, website, openingHours, comment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each of the eight elements has its own check, so when the e check is false, only the
     * non-null fields are written.
     */
    public final void serialize(Encoder encoder, SuggestEditRequest value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements are written only when set, unless defaults are requested
        if (beginStructure.e(descriptor2) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.name);
        }
        if (beginStructure.e(descriptor2) || value.category != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.category);
        }
        if (beginStructure.e(descriptor2) || value.lat != null) {
            // A latitude of 0.0 is still written, because only null is skipped.
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, value.lat);
        }
        if (beginStructure.e(descriptor2) || value.lng != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, value.lng);
        }
        if (beginStructure.e(descriptor2) || value.phone != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.phone);
        }
        if (beginStructure.e(descriptor2) || value.website != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.website);
        }
        if (beginStructure.e(descriptor2) || value.openingHours != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.openingHours);
        }
        if (beginStructure.e(descriptor2) || value.comment != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.comment);
        }
        // endStructure runs even when no element was written.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
