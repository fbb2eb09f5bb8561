/*
 * Maps ReviewInput objects to and from a structure serialized as
 * my.mellevex.app.data.model.ReviewRequest, with three elements: rating, text and photoIds. The
 * static block registers the elements and creates the shared instance. deserialize reads elements
 * until the decoder reports -1, tracks which ones arrived in a mask, and builds the ReviewInput.
 * serialize always writes rating and writes the two nullable elements only when needed. The
 * photoIds serializer comes from slot 2 of ReviewInput.childSerializers in every method.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.ReviewInput;
import unnamed.do0;
import unnamed.Lazy;
import unnamed.h92;
import unnamed.hg1;
import unnamed.StringSerializer;
import unnamed.ja3;
import unnamed.IntSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Decoder;

@do0
public final class ReviewRequest$$serializer implements GeneratedSerializer {
    public static final ReviewRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ReviewInput.childSerializers;
        // Slot 2 of ReviewInput.childSerializers supplies the photoIds list serializer and is
        // passed through ja3.A, which lines up with the nullable decode used for index 2.
        return new KSerializer[]{IntSerializer.INSTANCE, ja3.A(StringSerializer.INSTANCE), ja3.A((KSerializer) lazyArr[2].getValue())};
    }

    @Override
    public final ReviewInput deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReviewInput.childSerializers;
        boolean decoding = true;
        String text = null;
        List photoIds = null;
        // A missing rating stays 0, and missing text or photoIds stay null.
        int rating = 0;
        // one bit per property that was present in the input
        int mask = 0;
        while (true) {
            if (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    rating = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    photoIds = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), photoIds);
                    mask |= 4;
                } else {
                    // Any index other than 0, 1 or 2 goes to hg1.e, and the method returns null if
                    // that call returns.
                    hg1.e(decodeElementIndex);
                    return null;
                }
            } else {
                beginStructure.endStructure(serialDescriptor);
                // The constructor takes text first and the mask second, which is not element
                // order, so the arguments must not be lined up by index. Example: input with
                // rating and photoIds gives mask 1 | 4 = 5.
                return new ReviewInput(text, mask, rating, photoIds);
            }
        }
    }

    private ReviewRequest$$serializer() {
    }

    static {
        ReviewRequest$$serializer reviewRequest$$serializer = new ReviewRequest$$serializer();
        INSTANCE = reviewRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.ReviewRequest", reviewRequest$$serializer, 3);
        // Only rating is required, and the count 3 passed to the descriptor must equal these three
        // addElement calls.
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("photoIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ReviewInput) value);
    }

    public final void serialize(Encoder encoder, ReviewInput reviewInput) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReviewInput.childSerializers;
        beginStructure.u(0, reviewInput.rating, serialDescriptor);
        // text and photoIds are each written only when beginStructure.e returns true or the value
        // is non-null. Otherwise the element is absent from the output.
        if (beginStructure.e(serialDescriptor) || reviewInput.text != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reviewInput.text);
        }
        if (beginStructure.e(serialDescriptor) || reviewInput.photoIds != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), reviewInput.photoIds);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return h92.V;
    }
}
