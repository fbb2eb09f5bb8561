/*
 * Converts a SearchResponse to and from five optional elements: a results list, a nullable
 * corrected query, a suggestions list, a noMatch flag and a nullable nested SearchInterpretation.
 * The two list elements use serializers taken from SearchResponse.lazyChildSerializers at slots 0
 * and 2. The nested object is handled by SearchInterpretation$$serializer, so that type's element
 * rules apply inside this one. serialize skips each element that matches its comparison value (an
 * empty list, null or false) unless the e check is true. deserialize tracks the elements it read
 * in a bit mask that it passes to the constructor.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeHelpers;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.EmptySerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SearchInterpretation;
import unnamed.SearchResponse;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.StringUtils;

@SerializerMarker
public final class SearchResponse$$serializer implements GeneratedSerializer {
    public static final SearchResponse$$serializer INSTANCE = new SearchResponse$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        $stable = 8;
        // Five elements, all added with true; indices 0 to 4 follow this order and are used by
        // number in both directions.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.SearchResponse", INSTANCE, 5);
        serialDescriptor.addElement("results", true);
        serialDescriptor.addElement("correctedQuery", true);
        serialDescriptor.addElement("suggestions", true);
        serialDescriptor.addElement("noMatch", true);
        serialDescriptor.addElement("interpretation", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SearchResponse) value);
    }

    private SearchResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SearchResponse.lazyChildSerializers;
        // Slots 0 and 2 hold Lazy values, and getValue is called on each, so the list serializers
        // are fetched from SearchResponse rather than stored in this class. correctedQuery and
        // interpretation are wrapped with Icons.nullable.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), Icons.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue(), BooleanSerializer.INSTANCE, Icons.nullable(SearchInterpretation$$serializer.INSTANCE)};
    }

    @Override
    public final SearchResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The same array is indexed at 0 and 2 here, so those slots must stay aligned with the
        // results and suggestions element indices.
        Lazy[] lazySerializers = SearchResponse.lazyChildSerializers;
        boolean running = true;
        // For input carrying only results and noMatch, the mask ends as 1 | 8 = 9, and the other
        // three locals stay null.
        int mask = 0;
        boolean noMatch = false;
        List results = null;
        String correctedQuery = null;
        List suggestions = null;
        SearchInterpretation interpretation = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The list read so far is passed back in; it is null the first time the element
                // appears.
                results = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), results);
                mask |= 1;
            } else if (index == 1) {
                correctedQuery = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, correctedQuery);
                mask |= 2;
            } else if (index == 2) {
                suggestions = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), suggestions);
                mask |= 4;
            } else if (index == 3) {
                noMatch = beginStructure.decodeBooleanElement(descriptor2, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    DecodeHelpers.unknownField(index);
                    // Indices outside -1 to 4 go to DecodeHelpers.unknownField, and the method
                    // returns null.
                    return null;
                }
                interpretation = (SearchInterpretation) beginStructure.decodeNullableSerializableElement(descriptor2, 4, SearchInterpretation$$serializer.INSTANCE, interpretation);
                mask |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SearchResponse(mask, results, correctedQuery, suggestions, noMatch, interpretation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SearchResponse value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = SearchResponse.lazyChildSerializers;
        // The e result is held here for the results check only; each later check calls e again.
        boolean encodeDefaults = beginStructure.e(descriptor2);
        // Both list elements are compared with this one EmptyList instance through
        // StringUtils.equalTo.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Elements are written only when they differ from their defaults, unless defaults are requested
        if (encodeDefaults || !StringUtils.equalTo(value.results, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), value.results);
        }
        if (beginStructure.e(descriptor2) || value.correctedQuery != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.correctedQuery);
        }
        if (beginStructure.e(descriptor2) || !StringUtils.equalTo(value.suggestions, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), value.suggestions);
        }
        // noMatch is written only when it is true or when the e check holds, so a false value is
        // otherwise never written.
        if (beginStructure.e(descriptor2) || value.noMatch) {
            beginStructure.encodeBooleanElement(descriptor2, 3, value.noMatch);
        }
        if (beginStructure.e(descriptor2) || value.interpretation != null) {
            // A non-null interpretation is written as a nested structure by
            // SearchInterpretation$$serializer, which applies its own skip checks inside.
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, SearchInterpretation$$serializer.INSTANCE, value.interpretation);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
