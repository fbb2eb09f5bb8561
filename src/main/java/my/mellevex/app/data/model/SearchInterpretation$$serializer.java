/*
 * Converts a SearchInterpretation to and from three named, indexed elements, kind, normalized and
 * area, all added to the descriptor as optional. serialize leaves out kind when it equals "text"
 * and the other two when they are null, unless the e check on the encoder is true. A value holding
 * only those comparison values therefore produces an empty structure. deserialize reads the
 * elements in any order, records which ones it saw in a bit mask, and builds the object from them.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeHelpers;
import unnamed.Decoder;
import unnamed.EmptySerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SearchInterpretation;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.StringUtils;

@SerializerMarker
public final class SearchInterpretation$$serializer implements GeneratedSerializer {
    public static final SearchInterpretation$$serializer INSTANCE = new SearchInterpretation$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        $stable = 8;
        // The addElement order gives kind index 0, normalized index 1 and area index 2, and the
        // encode and decode calls below use those numbers directly.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.SearchInterpretation", INSTANCE, 3);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("normalized", true);
        serialDescriptor.addElement("area", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SearchInterpretation) value);
    }

    private SearchInterpretation$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // kind is not wrapped with Icons.nullable and is read with decodeStringElement, while
        // normalized and area are both nullable.
        return new KSerializer[]{stringSerializer, Icons.nullable(stringSerializer), Icons.nullable(stringSerializer)};
    }

    @Override
    public final SearchInterpretation deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean running = true;
        // If only kind and area are read, the mask ends as 1 | 4 = 5; unseen elements stay null.
        int mask = 0;
        String kind = null;
        String normalized = null;
        String area = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                kind = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                normalized = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, normalized);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 goes to DecodeHelpers.unknownField, and
                    // the method returns null.
                    DecodeHelpers.unknownField(index);
                    return null;
                }
                area = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, area);
                mask |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is the third argument in this constructor call, between normalized and area,
        // not the first.
        return new SearchInterpretation(kind, normalized, mask, area);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Typed counterpart of the bridge above; it writes at most three elements and then closes the
     * structure.
     */
    public final void serialize(Encoder encoder, SearchInterpretation value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements are written only when they differ from their defaults, unless defaults are requested
        if (beginStructure.e(descriptor2) || !StringUtils.equalTo(value.kind, "text")) {
            beginStructure.encodeStringElement(descriptor2, 0, value.kind);
        }
        if (beginStructure.e(descriptor2) || value.normalized != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.normalized);
        }
        if (beginStructure.e(descriptor2) || value.area != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.area);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
