/*
 * Writes and reads PhotosPage values as a two-element structure, with photos, a list, at index 0
 * and next, a nullable string, at index 1. Both elements are optional. The list serializer comes
 * from slot 0 of PhotosPage.lazySerializers, and getValue resolves it wherever it is needed.
 * serialize skips photos when it equals EmptyList.INSTANCE and skips next when it is null, unless
 * the encoder asks for defaults. deserialize tracks the elements it finds in a bitmask.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.Serializable;
import unnamed.Lazy;
import unnamed.EmptySerializers;
import unnamed.SerializationExceptions;
import unnamed.EmptyList;
import unnamed.StringSerializer;
import unnamed.Icons;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.Decoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringUtils;
import unnamed.GeneratedSerializer;
import unnamed.PhotosPage;

@Serializable
public final class PhotosPage$$serializer implements GeneratedSerializer {
    /**
     * The single instance, also returned by PhotosPage$Companion.serializer.
     */
    public static final PhotosPage$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PhotosPage$$serializer serializer = new PhotosPage$$serializer();
        INSTANCE = serializer;
        // Built after the instance, which it receives. The 2 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.PhotosPage", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("photos", true);
        pluginGeneratedSerialDescriptor.addElement("next", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts to PhotosPage, so other types fail with ClassCastException.
        serialize(encoder, (PhotosPage) value);
    }

    private PhotosPage$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, PhotosPage self) {
        String next = self.next;
        List photos = self.photos;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = PhotosPage.lazySerializers;
        if (output.shouldEncodeElementDefault(desc) || !StringUtils.areEqual(photos, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), photos);
        }
        // next is written whenever it is non-null, even when photos was skipped, so a page with no
        // photos can still carry next.
        if (output.shouldEncodeElementDefault(desc) || next != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, next);
        }
        output.endStructure(desc);
    }

    @Override
    public final PhotosPage deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = PhotosPage.lazySerializers;
        boolean reading = true;
        // Bitmask of the elements present in the input
        int seen = 0;
        // Absent elements stay null with their bits clear. For example, input with only next ends
        // with seen = 2.
        List photos = null;
        String next = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                photos = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), photos);
                seen |= 1;
            } else if (index != 1) {
                SerializationExceptions.throwUnknownField(index);
                return null;
            } else {
                next = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, next);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // The constructor takes the mask last, after photos and next.
        return new PhotosPage(photos, next, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same lazy slot 0 as serialize and deserialize. next goes through
        // Icons.getNullable, which matches its nullable write.
        return new KSerializer[]{(KSerializer) PhotosPage.lazySerializers[0].getValue(), Icons.getNullable(StringSerializer.INSTANCE)};
    }
}
