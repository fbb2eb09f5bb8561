/*
 * Maps ReviewList objects to and from a structure serialized as
 * my.mellevex.app.data.model.ReviewsPage, made of a reviews list and a nullable next string. The
 * static block creates the shared instance and a two-element descriptor in which both elements are
 * optional. deserialize collects whichever elements arrive, plus a mask, and builds a ReviewList.
 * serialize may leave out either element. The reviews serializer comes from slot 0 of
 * ReviewList.childSerializers in each method.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.ReviewList;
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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.qq1;
import unnamed.GeneratedSerializer;
import unnamed.Decoder;

@do0
public final class ReviewsPage$$serializer implements GeneratedSerializer {
    public static final ReviewsPage$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of ReviewList.childSerializers supplies the serializer for the reviews list,
        // matching element index 0.
        return new KSerializer[]{(KSerializer) ReviewList.childSerializers[0].getValue(), ja3.A(StringSerializer.INSTANCE)};
    }

    @Override
    public final ReviewList deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReviewList.childSerializers;
        boolean decoding = true;
        List reviews = null;
        // If an element never arrives, reviews stays null and next stays null. The mask records
        // which of the two were read.
        String next = null;
        // one bit per property that was present in the input
        int mask = 0;
        while (true) {
            if (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    reviews = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), reviews);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    next = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, next);
                    mask |= 2;
                } else {
                    // Only indices 0 and 1 are known. Any other index goes to hg1.e, followed by a
                    // null return.
                    hg1.e(decodeElementIndex);
                    return null;
                }
            } else {
                beginStructure.endStructure(serialDescriptor);
                // The mask is the last constructor argument here. Example: input with only reviews
                // gives mask 1, and next stays null.
                return new ReviewList(reviews, next, mask);
            }
        }
    }

    private ReviewsPage$$serializer() {
    }

    static {
        ReviewsPage$$serializer reviewsPage$$serializer = new ReviewsPage$$serializer();
        INSTANCE = reviewsPage$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.ReviewsPage", reviewsPage$$serializer, 2);
        // Both elements are optional, so input with neither is accepted and yields mask 0.
        pluginGeneratedSerialDescriptor.addElement("reviews", true);
        pluginGeneratedSerialDescriptor.addElement("next", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ReviewList) value);
    }

    public final void serialize(Encoder encoder, ReviewList reviewList) {
        String next = reviewList.next;
        List list = reviewList.reviews;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReviewList.childSerializers;
        // reviews is written unless qq1.h holds against jw0.b and beginStructure.e returns false.
        // If both elements are skipped, the structure is opened and closed with nothing in it.
        if (beginStructure.e(serialDescriptor) || !qq1.h(list, jw0.b)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        // next is written when beginStructure.e returns true or next is non-null.
        if (beginStructure.e(serialDescriptor) || next != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, next);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return h92.V;
    }
}
