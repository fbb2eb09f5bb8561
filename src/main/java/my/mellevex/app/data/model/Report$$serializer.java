/*
 * Converts Report objects to and from encoded form with a shared thirteen-property descriptor, and
 * hands the nested reportedBy value to ReportedBy$$serializer. deserialize keeps one local per
 * property, with zero or null defaults. It fills each local as the Reader reports that index and
 * sets a bit per index, stopping at -1. It then passes the mask and all thirteen values to the
 * constructor. serialize writes six properties unconditionally and the other seven only when they
 * differ from null or zero, or when shouldWrite returns true.
 */
package my.mellevex.app.data.model;

import unnamed.Decoder;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.DoubleCodec;
import unnamed.Encoder;
import unnamed.Icons;
import unnamed.IntCodec;
import unnamed.KSerializer;
import unnamed.Marker;
import unnamed.NoTypeSerializers;
import unnamed.ObjectSerializer;
import unnamed.Reader;
import unnamed.Report;
import unnamed.Reporter;
import unnamed.StringCodec;
import unnamed.UnknownFields;
import unnamed.Writer;

@Marker
public final class Report$$serializer implements ObjectSerializer {
    public static final int $stable;
    /**
     * Shared instance, also returned by Report$Companion.serializer().
     */
    public static final Report$$serializer INSTANCE;
    private static final Descriptor descriptor;

    private Report$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Index order is id, type, subtype, lat, lng, heading, street, reportedBy, createdAt,
        // expiresAt, confirmations, thanks, comment; the Icons.nullable entries are the five
        // properties that may be null.
        return new KSerializer[]{stringCodec, stringCodec, Icons.nullable(stringCodec), DoubleCodec.INSTANCE, DoubleCodec.INSTANCE, Icons.nullable(DoubleCodec.INSTANCE), Icons.nullable(stringCodec), Icons.nullable(ReportedBy$$serializer.INSTANCE), stringCodec, stringCodec, IntCodec.INSTANCE, IntCodec.INSTANCE, Icons.nullable(stringCodec)};
    }

    @Override
    public final Report deserialize(Decoder decoder) {
        decoder.getClass();
        Descriptor desc = descriptor;
        Reader reader = decoder.beginRead(desc);
        // Locals start at 0.0, 0 or null, so an absent key reaches the constructor with that value
        // and its bit in seen clear.
        double lat = 0.0;
        double lng = 0.0;
        String comment = null;
        Reporter reportedBy = null;
        boolean reading = true;
        Double heading = null;
        String street = null;
        // The thirteen properties use bits 1 through 4096; a report in which every index was read
        // ends with seen = 8191.
        int seen = 0;
        String id = null;
        String type = null;
        String subtype = null;
        String createdAt = null;
        String expiresAt = null;
        int confirmations = 0;
        int thanks = 0;
        while (reading) {
            int index = reader.nextIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = reader.readString(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = reader.readString(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    subtype = (String) reader.readNullable(desc, 2, StringCodec.INSTANCE, subtype);
                    seen |= 4;
                    continue;
                case 3:
                    lat = reader.readDouble(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    lng = reader.readDouble(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // heading is a boxed Double, so unlike lat and lng it can be null.
                    heading = (Double) reader.readNullable(desc, 5, DoubleCodec.INSTANCE, heading);
                    seen |= 32;
                    continue;
                case 6:
                    street = (String) reader.readNullable(desc, 6, StringCodec.INSTANCE, street);
                    seen |= 64;
                    continue;
                case 7:
                    // reportedBy is decoded by ReportedBy$$serializer, which returns a Reporter,
                    // and it is null when the encoded value is null.
                    reportedBy = (Reporter) reader.readNullable(desc, 7, ReportedBy$$serializer.INSTANCE, reportedBy);
                    seen |= 128;
                    continue;
                case 8:
                    createdAt = reader.readString(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    expiresAt = reader.readString(desc, 9);
                    seen |= 512;
                    continue;
                case 10:
                    confirmations = reader.readInt(desc, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    thanks = reader.readInt(desc, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    comment = (String) reader.readNullable(desc, 12, StringCodec.INSTANCE, comment);
                    seen |= 4096;
                    continue;
                default:
                    // Any index outside -1 to 12 goes to UnknownFields.throwUnknown; the null
                    // return runs only if that call comes back.
                    UnknownFields.throwUnknown(index);
                    return null;
            }
        }
        reader.end(desc);
        // The mask comes first, then the thirteen values in index order.
        return new Report(seen, id, type, subtype, lat, lng, heading, street, reportedBy, createdAt, expiresAt, confirmations, thanks, comment);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Report self) {
        encoder.getClass();
        self.getClass();
        Descriptor desc = descriptor;
        Writer writer = encoder.beginWrite(desc);
        String id = self.id;
        String comment = self.comment;
        int thanks = self.thanks;
        int confirmations = self.confirmations;
        Reporter reporter = self.reportedBy;
        String street = self.street;
        Double heading = self.heading;
        String subtype = self.subtype;
        // id, type, lat, lng, createdAt and expiresAt are always written; these are the six
        // flagged false in the descriptor.
        writer.writeString(desc, 0, id);
        writer.writeString(desc, 1, self.type);
        if (writer.shouldWrite(desc) || subtype != null) {
            writer.writeNullable(desc, 2, StringCodec.INSTANCE, subtype);
        }
        writer.writeDouble(desc, 3, self.lat);
        writer.writeDouble(desc, 4, self.lng);
        // The nullable properties at indices 2, 5, 6, 7 and 12 are dropped when null unless
        // shouldWrite returns true.
        if (writer.shouldWrite(desc) || heading != null) {
            writer.writeNullable(desc, 5, DoubleCodec.INSTANCE, heading);
        }
        if (writer.shouldWrite(desc) || street != null) {
            writer.writeNullable(desc, 6, StringCodec.INSTANCE, street);
        }
        if (writer.shouldWrite(desc) || reporter != null) {
            // A non-null Reporter is written by ReportedBy$$serializer, so its own conditional
            // rules apply inside this entry.
            writer.writeNullable(desc, 7, ReportedBy$$serializer.INSTANCE, reporter);
        }
        writer.writeString(desc, 8, self.createdAt);
        writer.writeString(desc, 9, self.expiresAt);
        // The counters are compared with 0 instead of null: confirmations = 0 is dropped unless
        // shouldWrite returns true, while 3 is written at index 10.
        if (writer.shouldWrite(desc) || confirmations != 0) {
            // writeInt takes the index first and the descriptor last, unlike writeString and
            // writeDouble.
            writer.writeInt(10, confirmations, desc);
        }
        if (writer.shouldWrite(desc) || thanks != 0) {
            writer.writeInt(11, thanks, desc);
        }
        if (writer.shouldWrite(desc) || comment != null) {
            writer.writeNullable(desc, 12, StringCodec.INSTANCE, comment);
        }
        writer.end(desc);
    }

    static {
        Report$$serializer report$$serializer = new Report$$serializer();
        INSTANCE = report$$serializer;
        $stable = 8;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("my.mellevex.app.data.model.Report", report$$serializer, 13);
        // The order of the add calls fixes each index; true marks exactly the seven properties
        // that serialize writes conditionally.
        descriptorBuilder.add("id", false);
        descriptorBuilder.add("type", false);
        descriptorBuilder.add("subtype", true);
        descriptorBuilder.add("lat", false);
        descriptorBuilder.add("lng", false);
        descriptorBuilder.add("heading", true);
        descriptorBuilder.add("street", true);
        descriptorBuilder.add("reportedBy", true);
        descriptorBuilder.add("createdAt", false);
        descriptorBuilder.add("expiresAt", false);
        descriptorBuilder.add("confirmations", true);
        descriptorBuilder.add("thanks", true);
        descriptorBuilder.add("comment", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; a non-Report argument fails the cast with ClassCastException.
        serialize(encoder, (Report) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return NoTypeSerializers.EMPTY;
    }
}
