/*
 * Writes and reads StringList values as a two-element structure named after NextTier, with name, a
 * string, at index 0 and missing, a list, at index 1. Both elements are optional. Only slot 1 of
 * StringList.lazySerializers is read, for the list, while name goes straight through
 * StringSerializer. serialize omits name when it equals the empty string and missing when it
 * equals EmptyList.INSTANCE, unless the encoder asks for defaults. deserialize gathers both into a
 * bitmask for the constructor.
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
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.Decoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringUtils;
import unnamed.GeneratedSerializer;
import unnamed.StringList;

@Serializable
public final class NextTier$$serializer implements GeneratedSerializer {
    /**
     * The single instance, also returned by NextTier$Companion.serializer.
     */
    public static final NextTier$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        NextTier$$serializer serializer = new NextTier$$serializer();
        INSTANCE = serializer;
        // The instance must exist before the descriptor, which receives it. The 2 is the element
        // count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.NextTier", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("missing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts to StringList, so any other type fails with ClassCastException.
        serialize(encoder, (StringList) value);
    }

    private NextTier$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, StringList self) {
        List missing = self.missing;
        String name = self.name;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = StringList.lazySerializers;
        String emptyString = "";
        // With defaults off, a StringList whose name is the empty string and whose missing list
        // equals EmptyList.INSTANCE is written as an empty structure.
        if (output.shouldEncodeElementDefault(desc) || !StringUtils.areEqual(name, emptyString)) {
            output.encodeStringElement(desc, 0, name);
        }
        if (output.shouldEncodeElementDefault(desc) || !StringUtils.areEqual(missing, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), missing);
        }
        output.endStructure(desc);
    }

    @Override
    public final StringList deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = StringList.lazySerializers;
        String name = null;
        List missing = null;
        // Bitmask of the elements present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
                // Passes the previously decoded list back in, which is null on first sight.
                missing = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), missing);
                seen |= 2;
            } else {
                name = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // The constructor takes missing first and the mask last, unlike descriptor order. For
        // example, input with only name yields seen = 1.
        return new StringList(missing, name, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = StringList.lazySerializers;
        // Position 1 reads the same lazy slot that serialize and deserialize use.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }
}
