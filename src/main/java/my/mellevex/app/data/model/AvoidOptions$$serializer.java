/*
 * Converts AvoidOptions values, three booleans for tolls, highways and ferries, to and from a
 * structured encoding. Decoding starts every flag at false, sets the ones the input names and
 * records each in a bit mask passed to the AvoidOptions constructor. Encoding writes a flag only
 * when it is true or the encoder forces defaults, so false is the default for each.
 */
package my.mellevex.app.data.model;

import unnamed.AvoidOptions;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerialExceptions;
import unnamed.SerializerArrays;
import unnamed.Synthesized;

@Synthesized
public final class AvoidOptions$$serializer implements GeneratedSerializer {
    public static final AvoidOptions$$serializer INSTANCE = new AvoidOptions$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.AvoidOptions", INSTANCE, 3);
        // Every element is added with true, so each may be absent from the input and omitted on
        // output.
        generated.addElement("tolls", true);
        generated.addElement("highways", true);
        generated.addElement("ferries", true);
        descriptor = generated;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AvoidOptions) value);
    }

    private AvoidOptions$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // One boolean serializer per element, in index order: 0 tolls, 1 highways, 2 ferries.
        KSerializer[] serializers = new KSerializer[3];
        BooleanSerializer flag = BooleanSerializer.INSTANCE;
        serializers[0] = flag;
        serializers[1] = flag;
        serializers[2] = flag;
        return serializers;
    }

    @Override
    public final AvoidOptions deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AvoidOptions$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit mask of the elements read from the input.
        int seen = 0;
        boolean tolls = false;
        boolean highways = false;
        boolean ferries = false;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // The nested tests treat -1 as the end of input, indices 0 to 2 as the three flags
            // with mask values 1, 2 and 4, and anything else as unknown, returning no object. An
            // input with only ferries = true gives seen = 4, and tolls and highways stay false.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            ferries = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        SerialExceptions.unknownElement(index);
                        return null;
                    }
                    highways = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                tolls = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new AvoidOptions(seen, tolls, highways, ferries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AvoidOptions value) {
        boolean ferries = value.ferries;
        boolean highways = value.highways;
        boolean tolls = value.tolls;
        SerialDescriptor descriptor = AvoidOptions$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // When defaults are not forced, tolls = true, highways = false and ferries = false writes
        // only element 0, and an all-false value writes an empty structure.
        if (output.shouldEncodeElementDefault(descriptor) || tolls) {
            output.encodeBooleanElement(descriptor, 0, tolls);
        }
        if (output.shouldEncodeElementDefault(descriptor) || highways) {
            output.encodeBooleanElement(descriptor, 1, highways);
        }
        if (output.shouldEncodeElementDefault(descriptor) || ferries) {
            output.encodeBooleanElement(descriptor, 2, ferries);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Reports no type-parameter serializers; the array is shared and empty.
        return SerializerArrays.EMPTY;
    }
}
