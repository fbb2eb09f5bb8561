/*
 * Converts Review objects to and from a kotlinx.serialization structure of eleven elements. Those
 * elements are id, placeId, rating, text, photos, author, helpfulCount, createdAt, editedAt,
 * status and mine. The static block fixes each element's index and optional flag and creates the
 * shared instance. deserialize gathers values and a presence mask in a loop and then calls the
 * Review constructor. serialize always writes the three required elements and writes each optional
 * one only when its check passes. photos uses the serializer in slot 4 of Review.childSerializers,
 * and author uses Author$$serializer directly.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.do0;
import unnamed.Review;
import unnamed.Author;
import unnamed.Lazy;
import unnamed.h92;
import unnamed.hg1;
import unnamed.StringSerializer;
import unnamed.ja3;
import unnamed.IntSerializer;
import unnamed.jw0;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.qq1;
import unnamed.GeneratedSerializer;
import unnamed.Decoder;

@do0
public final class Review$$serializer implements GeneratedSerializer {
    public static final Review$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 4 of Review.childSerializers holds the photos serializer. Its position must match
        // the element index of photos, both here and in deserialize and serialize.
        Lazy[] lazyArr = Review.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // author is the only slot filled by a nested generated serializer. It is not passed
        // through ja3.A, which matches the non-nullable decode call used for index 5.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, ja3.A(stringSerializer), (KSerializer) lazyArr[4].getValue(), Author$$serializer.INSTANCE, intSerializer, stringSerializer, ja3.A(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Review deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Review.childSerializers;
        // Values that are never decoded keep these starts: false, 0, or null. The mask is what
        // tells them apart from values that were decoded.
        boolean mine = false;
        boolean decoding = true;
        // one bit per property that was present in the input
        int mask = 0;
        Author author = null;
        String createdAt = null;
        String text = null;
        List photos = null;
        String editedAt = null;
        String id = null;
        String status = null;
        String placeId = null;
        int rating = 0;
        int helpfulCount = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    placeId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    rating = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
                    mask |= 8;
                    break;
                case 4:
                    photos = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), photos);
                    mask |= 16;
                    break;
                case 5:
                    // author is decoded as a nested structure through Author$$serializer, with the
                    // current value passed as the previous one.
                    author = (Author) beginStructure.decodeSerializableElement(serialDescriptor, 5, Author$$serializer.INSTANCE, author);
                    mask |= 32;
                    break;
                case 6:
                    helpfulCount = beginStructure.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    editedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, editedAt);
                    mask |= 256;
                    break;
                case 9:
                    status = beginStructure.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    mine = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // Indices outside 0 to 10 go to hg1.e, and if that returns, deserialize
                    // returns null.
                    hg1.e(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only id, placeId and rating gives mask 1 | 2 | 4 = 7.
        return new Review(mask, id, placeId, rating, text, photos, author, helpfulCount, createdAt, editedAt, status, mine);
    }

    private Review$$serializer() {
    }

    static {
        Review$$serializer reviewSerializer = new Review$$serializer();
        INSTANCE = reviewSerializer;
        // The count 11 must match the addElement calls that follow. Only id, placeId and rating
        // are flagged as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.Review", reviewSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("placeId", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("photos", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("helpfulCount", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("editedAt", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("mine", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Review) value);
    }

    public final void serialize(Encoder encoder, Review review) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Review.childSerializers;
        String id = review.id;
        boolean mine = review.mine;
        String status = review.status;
        String editedAt = review.editedAt;
        String createdAt = review.createdAt;
        int helpfulCount = review.helpfulCount;
        Author author = review.author;
        List list = review.photos;
        String text = review.text;
        // The three required elements are written unconditionally, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, review.placeId);
        beginStructure.u(2, review.rating, serialDescriptor);
        // From here on, each optional element is written only if beginStructure.e returns true or
        // its own test passes. For text, the test is a non-null value.
        if (beginStructure.e(serialDescriptor) || text != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
        }
        // photos is written unless qq1.h holds against jw0.b and beginStructure.e returns false.
        if (beginStructure.e(serialDescriptor) || !qq1.h(list, jw0.b)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
        }
        // A new Author(null, 7) is built on every call as the comparison value for qq1.h. author
        // is skipped only when that check holds and beginStructure.e returns false.
        if (beginStructure.e(serialDescriptor) || !qq1.h(author, new Author(null, 7))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, Author$$serializer.INSTANCE, author);
        }
        // A helpfulCount of 0 is left out unless beginStructure.e returns true.
        if (beginStructure.e(serialDescriptor) || helpfulCount != 0) {
            beginStructure.u(6, helpfulCount, serialDescriptor);
        }
        // createdAt is written unless the qq1.h check against the empty string holds.
        if (beginStructure.e(serialDescriptor) || !qq1.h(createdAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, createdAt);
        }
        if (beginStructure.e(serialDescriptor) || editedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, editedAt);
        }
        // status is skipped only when its qq1.h check against "published" holds and
        // beginStructure.e returns false.
        if (beginStructure.e(serialDescriptor) || !qq1.h(status, "published")) {
            beginStructure.encodeStringElement(serialDescriptor, 9, status);
        }
        // mine is written when true. A false value is dropped unless beginStructure.e returns
        // true.
        if (beginStructure.e(serialDescriptor) || mine) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, mine);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return h92.V;
    }
}
