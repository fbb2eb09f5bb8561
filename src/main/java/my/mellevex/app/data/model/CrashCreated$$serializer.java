package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CrashResult;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerialUtils;
import unnamed.SerializerDefaults;
import unnamed.StringEquality;
import unnamed.StringSerializer;

@Generated
public final class CrashCreated$$serializer implements GeneratedSerializer {
    public static final CrashCreated$$serializer INSTANCE = new CrashCreated$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.CrashCreated", INSTANCE, 2);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("signature", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CrashResult) value);
    }

    private CrashCreated$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, Icons.nullable(string)};
    }

    @Override
    public final CrashResult deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CrashCreated$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // one bit per element that was present in the input
        int seen = 0;
        String id = null;
        String signature = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        signature = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, signature);
                        seen |= 2;
                        continue;
                    }
                    SerialUtils.unknownField(index);
                    return null;
                }
                id = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new CrashResult(seen, id, signature);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CrashResult value) {
        String signature = value.signature;
        String id = value.id;
        SerialDescriptor descriptor = CrashCreated$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // optional elements are written only when they differ from their defaults
        if (composite.shouldEncodeDefaults(descriptor) || !StringEquality.areEqual(id, "")) {
            composite.encodeStringElement(descriptor, 0, id);
        }
        if (composite.shouldEncodeDefaults(descriptor) || signature != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, signature);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
    }
}
