/*
 * Converts AlertOnRoute values to and from a structured encoding through a 13-element descriptor.
 * The child serializer array, the decoder loop and the encoder all use that same index order.
 * Deserializing reads elements in whatever order the decoder reports them, tracks each in a bit
 * mask and passes the mask with all values to the AlertOnRoute constructor. Serializing always
 * writes the required elements, and writes the optional ones only when defaults are forced or the
 * value differs from its default.
 */
package my.mellevex.app.data.model;

import unnamed.AlertOnRoute;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Reporter;
import unnamed.SerialDescriptor;
import unnamed.SerialExceptions;
import unnamed.SerializerArrays;
import unnamed.SerializerHelpers;
import unnamed.StringSerializer;
import unnamed.Synthesized;

@Synthesized
public final class AlertOnRoute$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * and handed it.
     */
    public static final AlertOnRoute$$serializer INSTANCE = new AlertOnRoute$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Elements added with true are exactly those serialize may skip at their default value:
        // subtype, heading, street, reportedBy, confirmations, thanks and distanceAlongRouteM. The
        // other six are always written.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.AlertOnRoute", INSTANCE, 13);
        generated.addElement("id", false);
        generated.addElement("type", false);
        generated.addElement("subtype", true);
        generated.addElement("lat", false);
        generated.addElement("lng", false);
        generated.addElement("heading", true);
        generated.addElement("street", true);
        generated.addElement("reportedBy", true);
        generated.addElement("createdAt", false);
        generated.addElement("expiresAt", false);
        generated.addElement("confirmations", true);
        generated.addElement("thanks", true);
        generated.addElement("distanceAlongRouteM", true);
        descriptor = generated;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting bridge: a value of any other type fails with ClassCastException.
        serialize(encoder, (AlertOnRoute) value);
    }

    private AlertOnRoute$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableSubtype = SerializerHelpers.nullable(string);
        DoubleSerializer number = DoubleSerializer.INSTANCE;
        KSerializer nullableHeading = SerializerHelpers.nullable(number);
        KSerializer nullableStreet = SerializerHelpers.nullable(string);
        KSerializer nullableReportedBy = SerializerHelpers.nullable(ReportedBy$$serializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[13];
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = nullableSubtype;
        serializers[3] = number;
        serializers[4] = number;
        serializers[5] = nullableHeading;
        serializers[6] = nullableStreet;
        serializers[7] = nullableReportedBy;
        serializers[8] = string;
        serializers[9] = string;
        // The chained assignment gives both confirmations and thanks the int serializer.
        serializers[11] = serializers[10] = IntSerializer.INSTANCE;
        serializers[12] = number;
        return serializers;
    }

    @Override
    public final AlertOnRoute deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AlertOnRoute$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        double lat = 0.0;
        double lng = 0.0;
        double distanceAlongRouteM = 0.0;
        Reporter reportedBy = null;
        // Stays 1 until the decoder reports -1, the end of the structure.
        int reading = 1;
        Double heading = null;
        String street = null;
        // Bit mask of the elements read from the input.
        int seen = 0;
        String id = null;
        String type = null;
        String subtype = null;
        String createdAt = null;
        String expiresAt = null;
        int confirmations = 0;
        int thanks = 0;
        // Elements may arrive in any order, and each sets bit 1 << index. For example, an input
        // with only id, type, lat, lng, createdAt and expiresAt leaves seen =
        // 1+2+8+0x10+0x100+0x200 = 795, and the unread fields keep the starting values above. A
        // repeated element overwrites the earlier value.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    subtype = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtype);
                    seen |= 4;
                    continue;
                case 3:
                    lat = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    lng = input.decodeDoubleElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    heading = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, heading);
                    seen |= 0x20;
                    continue;
                case 6:
                    street = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, street);
                    seen |= 0x40;
                    continue;
                case 7:
                    reportedBy = (Reporter) input.decodeNullableSerializableElement(descriptor, 7, ReportedBy$$serializer.INSTANCE, reportedBy);
                    seen |= 0x80;
                    continue;
                case 8:
                    createdAt = input.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    expiresAt = input.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    confirmations = input.decodeIntElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    thanks = input.decodeIntElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    distanceAlongRouteM = input.decodeDoubleElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                default:
                    // An index outside 0 to 12 is reported through unknownElement, and no object
                    // is built.
                    SerialExceptions.unknownElement(index);
                    return null;
            }
        }
        // Reached only after the end marker, so the whole structure is consumed before
        // construction.
        input.endStructure(descriptor);
        // The mask goes first, then the values in descriptor order.
        return new AlertOnRoute(seen, id, type, subtype, lat, lng, heading, street, reportedBy, createdAt, expiresAt, confirmations, thanks, distanceAlongRouteM);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements strictly in index order 0 to 12, the order the descriptor and decoder use.
     */
    public final void serialize(Encoder encoder, AlertOnRoute value) {
        SerialDescriptor descriptor = AlertOnRoute$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String id = value.id;
        double distanceAlongRouteM = value.distanceAlongRouteM;
        int thanks = value.thanks;
        int confirmations = value.confirmations;
        Reporter reportedBy = value.reportedBy;
        String street = value.street;
        Double heading = value.heading;
        String subtype = value.subtype;
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, value.type);
        // Null is the default of the nullable elements, so when defaults are not forced a null
        // subtype, heading, street or reportedBy is left out entirely.
        if (output.shouldEncodeElementDefault(descriptor) || subtype != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtype);
        }
        output.encodeDoubleElement(descriptor, 3, value.lat);
        output.encodeDoubleElement(descriptor, 4, value.lng);
        if (output.shouldEncodeElementDefault(descriptor) || heading != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, heading);
        }
        if (output.shouldEncodeElementDefault(descriptor) || street != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, street);
        }
        if (output.shouldEncodeElementDefault(descriptor) || reportedBy != null) {
            output.encodeNullableSerializableElement(descriptor, 7, ReportedBy$$serializer.INSTANCE, reportedBy);
        }
        output.encodeStringElement(descriptor, 8, value.createdAt);
        output.encodeStringElement(descriptor, 9, value.expiresAt);
        // Zero is the default for the counts: confirmations = 0 is omitted, and confirmations = 3
        // is written.
        if (output.shouldEncodeElementDefault(descriptor) || confirmations != 0) {
            output.encodeIntElement(10, confirmations, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || thanks != 0) {
            output.encodeIntElement(11, thanks, descriptor);
        }
        // Double.compare tells -0.0 apart from 0.0, so -0.0 and NaN are written while exactly 0.0
        // is skipped.
        if (output.shouldEncodeElementDefault(descriptor) || Double.compare(distanceAlongRouteM, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 12, distanceAlongRouteM);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
