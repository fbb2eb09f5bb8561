/*
 * Encodes and decodes RouteRequest values as seven indexed elements through one shared serializer
 * object. The static descriptor fixes names and indices, childSerializers supplies one serializer
 * per index, deserialize rebuilds the request from whatever elements arrive plus a presence
 * bitmask, and serialize always writes origin and destination but the rest only when they differ
 * from fixed defaults or beginStructure.e returns true. Origin and destination go through
 * LatLngDto$$serializer, avoid through AvoidOptions$$serializer, and waypoints through
 * RouteRequest.lazySerializers slot 2.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.AvoidOptions;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Constants;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RouteRequest;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.LatLngDto;

@GeneratedCode
public final class RouteRequest$$serializer implements GeneratedSerializer {
    public static final RouteRequest$$serializer INSTANCE = new RouteRequest$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Seven addElement calls give indices 0 to 6; only origin and destination are flagged
        // false, matching the two elements serialize always writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.RouteRequest", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("origin", false);
        pluginGeneratedSerialDescriptor.addElement("destination", false);
        pluginGeneratedSerialDescriptor.addElement("waypoints", true);
        pluginGeneratedSerialDescriptor.addElement("vehicle", true);
        pluginGeneratedSerialDescriptor.addElement("avoid", true);
        pluginGeneratedSerialDescriptor.addElement("departAt", true);
        pluginGeneratedSerialDescriptor.addElement("alternatives", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RouteRequest) value);
    }

    private RouteRequest$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = RouteRequest.lazySerializers;
        // Slot order must follow the descriptor; slot 5 (departAt) is the only one passed through
        // Icons.nullable, and slot 6 (alternatives) uses IntSerializer.
        return new KSerializer[]{LatLngDto$$serializer.INSTANCE, LatLngDto$$serializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), StringSerializer.INSTANCE, AvoidOptions$$serializer.INSTANCE, Icons.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final RouteRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RouteRequest.lazySerializers;
        // waypoint and waypoint2 hold origin (index 0) and destination (index 1), while the
        // waypoints list goes into list; i3 is the presence mask and i2 is the decoded
        // alternatives value, which stays 0 if index 6 never arrives.
        String str = null;
        LatLngDto waypoint = null;
        LatLngDto waypoint2 = null;
        List list = null;
        AvoidOptions avoidOptions = null;
        String str2 = null;
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        // With only origin and destination in the input, i3 ends as 1 + 2 = 3; adding alternatives
        // gives 3 + 64 = 67.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    waypoint = (LatLngDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, LatLngDto$$serializer.INSTANCE, waypoint);
                    i3 |= 1;
                    break;
                case 1:
                    i3 |= 2;
                    waypoint2 = (LatLngDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, LatLngDto$$serializer.INSTANCE, waypoint2);
                    break;
                case 2:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                    i3 |= 4;
                    break;
                case 3:
                    str = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    avoidOptions = (AvoidOptions) beginStructure.decodeSerializableElement(serialDescriptor, 4, AvoidOptions$$serializer.INSTANCE, avoidOptions);
                    i3 |= 16;
                    break;
                case 5:
                    i3 |= 32;
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    break;
                case 6:
                    i3 |= 64;
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    break;
                default:
                    // Indices above 6 stop decoding through throwUnknownField before endStructure
                    // is called.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask first, then values in index order, with the int alternatives last.
        return new RouteRequest(i3, waypoint, waypoint2, list, str, avoidOptions, str2, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RouteRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RouteRequest.lazySerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, LatLngDto$$serializer.INSTANCE, value.origin);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, LatLngDto$$serializer.INSTANCE, value.destination);
        // waypoints is omitted when it equals EmptyList.INSTANCE.
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.waypoints, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.waypoints);
        }
        // vehicle is left out when it is "car", so such a request carries no vehicle element.
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.vehicle, "car")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.vehicle);
        }
        // avoid is compared with a newly built AvoidOptions(false, false, false) and omitted when
        // Intrinsics.areEqual reports them equal.
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.avoid, new AvoidOptions(false, false, false))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, AvoidOptions$$serializer.INSTANCE, value.avoid);
        }
        if (beginStructure.e(serialDescriptor) || value.departAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.departAt);
        }
        // alternatives goes to beginStructure.u with index 6 only when it is not 2 or e returns
        // true; a request with alternatives 2 and the defaults above carries just origin and
        // destination.
        if (beginStructure.e(serialDescriptor) || value.alternatives != 2) {
            beginStructure.u(6, value.alternatives, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return Constants.EMPTY_SERIALIZER_ARRAY;
    }
}
