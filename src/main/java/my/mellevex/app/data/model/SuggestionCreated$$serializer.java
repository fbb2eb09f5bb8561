/*
 * Converts SuggestionResult values to and from an encoder's structured format as a one-element
 * structure. The static block builds one shared instance and the descriptor that fixes the
 * element's name and index. deserialize and serialize both address suggestionId as index 0 through
 * that descriptor, and childSerializers lists the serializer for that index. On reading, a
 * presence flag is passed to the SuggestionResult constructor together with the decoded value.
 */
package my.mellevex.app.data.model;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.KSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedMarker;
import unnamed.SerialDescriptor;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.SuggestionResult;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;

/**
 * Reads and writes SuggestionResult under the serial name
 * "my.mellevex.app.data.model.SuggestionCreated". It has one optional string element, suggestionId.
 */
@GeneratedMarker
public final class SuggestionCreated$$serializer implements GeneratedSerializer {

    public static final int $stable;
    public static final SuggestionCreated$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializers.EMPTY;
    }

    static {
        // The instance is created first because the descriptor constructor takes it; the count 1
        // must match the single addElement call below.
        SuggestionCreated$$serializer serializer = new SuggestionCreated$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.SuggestionCreated", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("suggestionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SuggestionResult) value);
    }

    private SuggestionCreated$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SuggestionResult deserialize(Decoder decoder) {
        // Calling getClass on the argument throws NullPointerException for a null decoder before
        // any structure is opened.
        decoder.getClass();
        SerialDescriptor ser = descriptor;
        CompositeDecoder composite = decoder.beginStructure(ser);
        int i = 1;
        int seen = 0;
        String suggestionId = null;
        // Loops over element indices in the order the decoder reports them; -1 stops the loop, and
        // an index other than 0 goes to throwUnknownField, with null returned if that call comes
        // back.
        while (i != 0) {
            int index = composite.decodeElementIndex(ser);
            if (index != -1) {
                if (!(index == 0)) {
                    PluginExceptions.throwUnknownField(index);
                    return null;
                }
                seen = 1;
                suggestionId = composite.decodeStringElement(ser, 0);
            } else {
                i = 0;
            }
        }
        composite.endStructure(ser);
        // seen is 1 only when index 0 was read and 0 otherwise, so an empty structure arrives here
        // as seen 0 with suggestionId null.
        return new SuggestionResult(seen, suggestionId);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SuggestionResult suggestionResult) {
        encoder.getClass();
        suggestionResult.getClass();
        String suggestionId = suggestionResult.suggestionId;
        SerialDescriptor ser = descriptor;
        CompositeEncoder composite = encoder.beginStructure(ser);
        // When the encoder does not ask for defaults and suggestionId equals "", the element is
        // skipped and only the structure is closed; any other value, or any value when defaults
        // are requested, is written at index 0.
        if (!composite.shouldEncodeElementDefault(ser) && StringEquality.areEqual(suggestionId, "")) {
            composite.endStructure(ser);
        } else {
            composite.encodeStringElement(ser, 0, suggestionId);
            composite.endStructure(ser);
        }
    }
}
