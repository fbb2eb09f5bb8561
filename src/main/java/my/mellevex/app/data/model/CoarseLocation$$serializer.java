package my.mellevex.app.data.model;

import unnamed.CoarseLocation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerialUtils;
import unnamed.SerializerDefaults;

@Generated
public final class CoarseLocation$$serializer implements GeneratedSerializer {
    public static final CoarseLocation$$serializer INSTANCE = new CoarseLocation$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.CoarseLocation", INSTANCE, 2);
        serialDescriptor.addElement("lat", false);
        serialDescriptor.addElement("lng", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CoarseLocation) value);
    }

    private CoarseLocation$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final CoarseLocation deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoarseLocation$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // one bit per element that was present in the input
        int seen = 0;
        double lat = 0.0;
        double lng = 0.0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        lng = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    SerialUtils.unknownField(index);
                    return null;
                }
                lat = composite.decodeDoubleElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new CoarseLocation(seen, lat, lng);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CoarseLocation value) {
        SerialDescriptor descriptor = CoarseLocation$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeDoubleElement(descriptor, 0, value.lat);
        composite.encodeDoubleElement(descriptor, 1, value.lng);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
    }
}
