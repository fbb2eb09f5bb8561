/*
 * Converts Author values to and from a three-element structure in which every element is optional:
 * displayName as a string, level and reviewCount as nullable integers. Decoding fills the fields
 * in arrival order, sets a bit per element and hands the mask and values to the Author
 * constructor. Encoding skips each element that holds its default unless the encoder forces
 * defaults.
 */
package my.mellevex.app.data.model;

import unnamed.Author;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerialExceptions;
import unnamed.SerializerArrays;
import unnamed.SerializerHelpers;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.Synthesized;

@Synthesized
public final class Author$$serializer implements GeneratedSerializer {
    public static final Author$$serializer INSTANCE = new Author$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // All three elements are added with true, matching serialize, which may skip any of them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.Author", INSTANCE, 3);
        generated.addElement("displayName", true);
        generated.addElement("level", true);
        generated.addElement("reviewCount", true);
        descriptor = generated;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Author) value);
    }

    private Author$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer integer = IntSerializer.INSTANCE;
        // Two separate nullable wrappers, one per element, around the same int serializer.
        KSerializer nullableLevel = SerializerHelpers.nullable(integer);
        KSerializer nullableReviewCount = SerializerHelpers.nullable(integer);
        return new KSerializer[]{StringSerializer.INSTANCE, nullableLevel, nullableReviewCount};
    }

    @Override
    public final Author deserialize(Decoder decoder) {
        SerialDescriptor descriptor = Author$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit mask of the elements read from the input.
        int seen = 0;
        String displayName = null;
        Integer level = null;
        Integer reviewCount = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; indices 0, 1 and 2 set mask values 1, 2 and 4, so an input holding
            // only level gives seen = 2. Any other index is reported as unknown, and no Author is
            // built.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            reviewCount = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, reviewCount);
                            seen |= 4;
                            continue;
                        }
                        SerialExceptions.unknownElement(index);
                        return null;
                    }
                    level = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, level);
                    seen |= 2;
                    continue;
                }
                displayName = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new Author(seen, displayName, level, reviewCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Author value) {
        Integer reviewCount = value.reviewCount;
        Integer level = value.level;
        String displayName = value.displayName;
        SerialDescriptor descriptor = Author$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The empty string is displayName's default: displayName equal to "" is omitted, and any
        // other text is written.
        if (output.shouldEncodeElementDefault(descriptor) || !StringUtils.areEqual(displayName, "")) {
            output.encodeStringElement(descriptor, 0, displayName);
        }
        // A null level or reviewCount is left out; for example, level = 5 with reviewCount = null
        // writes element 1 but not element 2.
        if (output.shouldEncodeElementDefault(descriptor) || level != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, level);
        }
        if (output.shouldEncodeElementDefault(descriptor) || reviewCount != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, reviewCount);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Reports no type-parameter serializers; the array is shared and empty.
        return SerializerArrays.EMPTY;
    }
}
