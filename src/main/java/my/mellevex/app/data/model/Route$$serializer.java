/*
 * Converts Route values to and from an encoder's structured stream through one shared serializer
 * object, using 17 indexed elements described once in a static descriptor. The static block fixes
 * each element's name and index, childSerializers lists one serializer per index in that same
 * order, and deserialize and serialize use those indices to read or write each field. Both
 * directions open with beginStructure and close with endStructure on the same descriptor.
 * List-valued elements get their serializers from Route.lazySerializers at slots 11 and 13 to 16,
 * while scalar elements use the String, Double and Boolean serializers directly.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Constants;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Route;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

@GeneratedCode
public final class Route$$serializer implements GeneratedSerializer {
    /**
     * The only instance, since the constructor is private; the descriptor and
     * Route$Companion.serializer both refer to it.
     */
    public static final Route$$serializer INSTANCE = new Route$$serializer();
    public static final int $stable = 8;
    /**
     * Built once in the static block below and returned unchanged by getDescriptor; every encode
     * and decode call passes it back to the stream.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 17 must equal the number of addElement calls that follow, and the order of
        // those calls assigns indices 0 to 16, which the switch in deserialize, the encode calls
        // and the childSerializers array all rely on; inserting or reordering an element shifts
        // every later index. The flag is false for exactly the four elements serialize writes
        // unconditionally (id, durationS, distanceM, polyline) and true for those it may skip.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.Route", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("durationS", false);
        pluginGeneratedSerialDescriptor.addElement("distanceM", false);
        pluginGeneratedSerialDescriptor.addElement("trafficDurationS", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("trafficDescription", true);
        pluginGeneratedSerialDescriptor.addElement("vehicle", true);
        pluginGeneratedSerialDescriptor.addElement("hasTolls", true);
        pluginGeneratedSerialDescriptor.addElement("tollEstimateMyr", true);
        pluginGeneratedSerialDescriptor.addElement("tollFareComplete", true);
        pluginGeneratedSerialDescriptor.addElement("tolls", true);
        pluginGeneratedSerialDescriptor.addElement("polyline", false);
        pluginGeneratedSerialDescriptor.addElement("bbox", true);
        pluginGeneratedSerialDescriptor.addElement("legs", true);
        pluginGeneratedSerialDescriptor.addElement("trafficSegments", true);
        pluginGeneratedSerialDescriptor.addElement("alerts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers holding only an Object; a value that is not a Route fails the cast
        // before the typed serialize runs.
        serialize(encoder, (Route) value);
    }

    private Route$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Route.lazySerializers;
        // Slot k is the serializer for element index k, so the array must stay in descriptor
        // order: slots 4 (trafficDurationS) and 9 (tollEstimateMyr) are Double serializers passed
        // through Icons.nullable, and slots 11 and 13 to 16 come from Route.lazySerializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, Icons.nullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, Icons.nullable(StringSerializer.INSTANCE), Icons.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, Icons.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[11].getValue(), StringSerializer.INSTANCE, (KSerializer) lazyArr[13].getValue(), (KSerializer) lazyArr[14].getValue(), (KSerializer) lazyArr[15].getValue(), (KSerializer) lazyArr[16].getValue()};
    }

    @Override
    public final Route deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Route.lazySerializers;
        // z keeps the loop running and i2 collects one bit per decoded index, bit k = 1 << k;
        // locals start at null, 0.0 or false, which is what the Route constructor receives for any
        // element the input never supplies.
        boolean z = true;
        int i2 = 0;
        boolean z2 = false;
        boolean z3 = false;
        Double d = null;
        List list = null;
        String str = null;
        List list2 = null;
        String str2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        double d2 = 0.0d;
        Double d3 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        double d4 = 0.0d;
        // Elements may arrive in any order and the loop ends only when decodeElementIndex returns
        // -1; an input holding just the four always-written elements (indices 0, 2, 3 and 12)
        // leaves i2 = 1 + 4 + 8 + 4096 = 4109.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    d4 = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    d2 = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // The value decoded so far for this index is passed back into the call, so a
                    // repeated index hands over the earlier result.
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d);
                    i2 |= 16;
                    break;
                case 5:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                    i2 |= 64;
                    break;
                case 7:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
                    i2 |= 128;
                    break;
                case 8:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    d3 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, d3);
                    i2 |= 512;
                    break;
                case 10:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), list4);
                    i2 |= 2048;
                    break;
                case 12:
                    str = beginStructure.decodeStringElement(serialDescriptor, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), list2);
                    i2 |= 8192;
                    break;
                case 14:
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), list3);
                    i2 |= 16384;
                    break;
                case 15:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), list);
                    i2 |= 32768;
                    break;
                case 16:
                    list5 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), list5);
                    i2 |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 goes to throwUnknownField, so endStructure is
                    // reached only after the -1 sentinel.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, arguments follow index order, so the locals map as str6 id, str5 label,
        // d4 durationS, d2 distanceM, d trafficDurationS, str3 summary, str4 trafficDescription,
        // str2 vehicle, z2 hasTolls, d3 tollEstimateMyr, z3 tollFareComplete, list4 tolls, str
        // polyline, list2 bbox, list3 legs, list trafficSegments, list5 alerts; the local names do
        // not follow that order.
        return new Route(i2, str6, str5, d4, d2, d, str3, str4, str2, z2, d3, z3, list4, str, list2, list3, list, list5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Route value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Route.lazySerializers;
        // Indices 0, 2, 3 and 12 are always written; every other element is written only when
        // beginStructure.e returns true for this descriptor or the field differs from the value
        // checked beside it.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        // label is left out when it equals "alternative".
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.label, "alternative")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.label);
        }
        beginStructure.encodeDoubleElement(serialDescriptor, 2, value.durationS);
        beginStructure.encodeDoubleElement(serialDescriptor, 3, value.distanceM);
        // Nullable fields such as trafficDurationS are skipped when null, so decoding the output
        // never sees that index and leaves its bit clear.
        if (beginStructure.e(serialDescriptor) || value.trafficDurationS != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.trafficDurationS);
        }
        // summary is skipped when it is the empty string.
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.summary, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, value.summary);
        }
        if (beginStructure.e(serialDescriptor) || value.trafficDescription != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.trafficDescription);
        }
        if (beginStructure.e(serialDescriptor) || value.vehicle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.vehicle);
        }
        // hasTolls here and tollFareComplete below are written only when true, so a false value
        // leaves bits 256 and 1024 unset when decoded.
        if (beginStructure.e(serialDescriptor) || value.hasTolls) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, value.hasTolls);
        }
        if (beginStructure.e(serialDescriptor) || value.tollEstimateMyr != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.tollEstimateMyr);
        }
        if (beginStructure.e(serialDescriptor) || value.tollFareComplete) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, value.tollFareComplete);
        }
        // Each list element (tolls, bbox, legs, trafficSegments, alerts) is skipped when it equals
        // EmptyList.INSTANCE and otherwise encoded with the lazy serializer at its own index.
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.tolls, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), value.tolls);
        }
        beginStructure.encodeStringElement(serialDescriptor, 12, value.polyline);
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.bbox, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), value.bbox);
        }
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.legs, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), value.legs);
        }
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.trafficSegments, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), value.trafficSegments);
        }
        if (beginStructure.e(serialDescriptor) || !Intrinsics.areEqual(value.alerts, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), value.alerts);
        }
        // For a Route with label "alternative", summary "", null optional fields, both flags false
        // and every list equal to EmptyList.INSTANCE, with e returning false, only indices 0, 2, 3
        // and 12 were written before the structure closes.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Route takes no type parameters, so the shared empty array is returned.
        return Constants.EMPTY_SERIALIZER_ARRAY;
    }
}
