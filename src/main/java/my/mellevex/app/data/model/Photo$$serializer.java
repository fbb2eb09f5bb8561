/*
 * Writes and reads PlacePhoto values as a nine-element structure named after Photo, with id
 * required at index 0 and the other eight optional. The static block builds the single instance
 * and the descriptor. The order of its addElement calls fixes the indices 0 to 8 that serialize,
 * deserialize and childSerializers share. serialize always writes id, and writes each optional
 * element only when the encoder asks for defaults or the value is not its default. Those defaults
 * are the empty string for url and thumbUrl, 0 for width and height, and null for the rest.
 * deserialize collects elements in any order into a bitmask, which it passes first to the
 * PlacePhoto constructor.
 */
package my.mellevex.app.data.model;

import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.Serializable;
import unnamed.EmptySerializers;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.IntSerializer;
import unnamed.Icons;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.Decoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringUtils;
import unnamed.GeneratedSerializer;
import unnamed.PlacePhoto;
import unnamed.Author;

@Serializable
public final class Photo$$serializer implements GeneratedSerializer {
    /**
     * The single instance, also returned by Photo$Companion.serializer.
     */
    public static final Photo$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        Photo$$serializer serializer = new Photo$$serializer();
        INSTANCE = serializer;
        // Created after the instance because the descriptor takes it. The 9 must equal the number
        // of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.Photo", serializer, 9);
        // false marks id as the one element that may not be absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("thumbUrl", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("uploadedBy", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts to PlacePhoto, so any other type fails with ClassCastException.
        serialize(encoder, (PlacePhoto) value);
    }

    private Photo$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, PlacePhoto value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String id = value.id;
        String status = value.status;
        String createdAt = value.createdAt;
        Author uploadedBy = value.uploadedBy;
        String caption = value.caption;
        int h = value.height;
        int w = value.width;
        String thumbUrl = value.thumbUrl;
        String url = value.url;
        // id is written unconditionally, which matches its required flag in the descriptor.
        output.encodeStringElement(desc, 0, id);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(desc) || !StringUtils.areEqual(url, "")) {
            output.encodeStringElement(desc, 1, url);
        }
        if (output.shouldEncodeElementDefault(desc) || !StringUtils.areEqual(thumbUrl, "")) {
            output.encodeStringElement(desc, 2, thumbUrl);
        }
        // With defaults off, a photo whose width and height are both 0 writes neither index 3 nor
        // index 4.
        if (output.shouldEncodeElementDefault(desc) || w != 0) {
            output.encodeIntElement(3, w, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || h != 0) {
            output.encodeIntElement(4, h, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || caption != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, caption);
        }
        if (output.shouldEncodeElementDefault(desc) || uploadedBy != null) {
            // uploadedBy is an Author and goes through Author$$serializer. Decoding and
            // childSerializers use that same serializer at index 6.
            output.encodeNullableSerializableElement(desc, 6, Author$$serializer.INSTANCE, uploadedBy);
        }
        // Nullable strings are skipped only when null, so an empty createdAt or status is still
        // written.
        if (output.shouldEncodeElementDefault(desc) || createdAt != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, createdAt);
        }
        if (output.shouldEncodeElementDefault(desc) || status != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, status);
        }
        output.endStructure(desc);
    }

    @Override
    public final PlacePhoto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String status = null;
        String id = null;
        String url = null;
        String thumbUrl = null;
        String caption = null;
        Author uploadedBy = null;
        String createdAt = null;
        // Bitmask of the elements present in the input
        int seen = 0;
        // Absent numbers stay 0 and absent strings and uploadedBy stay null, with their bits left
        // clear.
        int width = 0;
        int height = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    // Each element sets bit 1 << index. For example, input with id, width and
                    // status ends with seen = 1 | 8 | 256 = 265.
                    seen |= 1;
                    break;
                case 1:
                    url = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    thumbUrl = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    width = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    height = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The prior value is passed back in, and it is null unless this index has
                    // already appeared.
                    caption = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, caption);
                    seen |= 32;
                    break;
                case 6:
                    uploadedBy = (Author) input.decodeNullableSerializableElement(desc, 6, Author$$serializer.INSTANCE, uploadedBy);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, createdAt);
                    seen |= 128;
                    break;
                case 8:
                    status = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, status);
                    seen |= 256;
                    break;
                default:
                    // Indices outside 0 to 8 go to throwUnknownField, and no PlacePhoto is built.
                    SerializationExceptions.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the values in descriptor order.
        return new PlacePhoto(seen, id, url, thumbUrl, width, height, caption, uploadedBy, createdAt, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor built once in the static block.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow descriptor indices. Positions 5 to 8, the nullable elements, go through
        // Icons.getNullable, with Author$$serializer at 6.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, Icons.getNullable(stringSerializer), Icons.getNullable(Author$$serializer.INSTANCE), Icons.getNullable(stringSerializer), Icons.getNullable(stringSerializer)};
    }
}
