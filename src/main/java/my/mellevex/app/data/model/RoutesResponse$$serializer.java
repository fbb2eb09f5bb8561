/*
 * Converts RoutesResponse values with one optional element, routes, at index 0, encoded by the
 * serializer in RoutesResponse.lazySerializers slot 0. deserialize loops until decodeElementIndex
 * returns -1, keeping the last decoded list and a one-bit presence mask, and serialize writes
 * routes only when it differs from EmptyList.INSTANCE or beginStructure.e returns true.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Constants;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RoutesResponse;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;

@GeneratedCode
public final class RoutesResponse$$serializer implements GeneratedSerializer {
    public static final RoutesResponse$$serializer INSTANCE = new RoutesResponse$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.RoutesResponse", INSTANCE, 1);
        // Flagged true because serialize may leave routes out.
        pluginGeneratedSerialDescriptor.addElement("routes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RoutesResponse) value);
    }

    private RoutesResponse$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The one child serializer comes from the same lazy slot that deserialize and serialize
        // use.
        return new KSerializer[]{(KSerializer) RoutesResponse.lazySerializers[0].getValue()};
    }

    @Override
    public final RoutesResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RoutesResponse.lazySerializers;
        List list = null;
        int i = 0;
        boolean z = true;
        // i becomes 1 only if routes appears; an input with no elements leaves list null and i at
        // 0.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else {
                // Any index other than 0 or -1 is rejected through throwUnknownField.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Here the list comes before the mask, unlike the Route and RouteRequest constructors,
        // which take the mask first.
        return new RoutesResponse(list, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RoutesResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RoutesResponse.lazySerializers;
        // A routes list equal to EmptyList.INSTANCE yields a structure with no elements unless e
        // returns true.
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.routes, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.routes);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // No type parameters; the shared empty array is returned.
        return Constants.EMPTY_SERIALIZER_ARRAY;
    }
}
