package my.mellevex.app.data.model;

import unnamed.ChainGroup;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerialUtils;
import unnamed.SerializerDefaults;
import unnamed.StringEquality;
import unnamed.StringSerializer;

@Generated
public final class ChainGroup$$serializer implements GeneratedSerializer {
    public static final ChainGroup$$serializer INSTANCE = new ChainGroup$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.ChainGroup", INSTANCE, 3);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("countNearby", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChainGroup) value);
    }

    private ChainGroup$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final ChainGroup deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChainGroup$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // one bit per element that was present in the input
        int seen = 0;
        int countNearby = 0;
        String key = null;
        String name = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            countNearby = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        SerialUtils.unknownField(index);
                        return null;
                    }
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                key = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new ChainGroup(seen, countNearby, key, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ChainGroup value) {
        SerialDescriptor descriptor = ChainGroup$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String key = value.key;
        int countNearby = value.countNearby;
        String name = value.name;
        composite.encodeStringElement(descriptor, 0, key);
        // optional elements are written only when they differ from their defaults
        if (composite.shouldEncodeDefaults(descriptor) || !StringEquality.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 1, name);
        }
        if (composite.shouldEncodeDefaults(descriptor) || countNearby != 0) {
            composite.encodeIntAt(2, countNearby, descriptor);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
    }
}
