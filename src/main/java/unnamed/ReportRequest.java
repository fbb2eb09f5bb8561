/*
 * Carries the body of a new report together with its hand-written kotlinx serializer.
 * Companion.serializer hands out the single Serializer, whose descriptor lists six elements by
 * index. serialize writes them in that order, and deserialize reads them by index in whatever
 * order they arrive until the decoder reports done, then builds the request. The note field
 * travels under the element name "comment".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Body of POST reports (MapApi.createReport): the incident's type, place and note (sent as "comment"). */
public final class ReportRequest {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String subtype;
    public final double lat;
    public final double lng;
    public final Double heading;
    public final String note;

    public ReportRequest(String type, String subtype, double lat, double lng, Double heading, String note) {
        this.type = type;
        this.subtype = subtype;
        this.lat = lat;
        this.lng = lng;
        this.heading = heading;
        this.note = note;
    }

    public static final class Companion {
        public KSerializer<ReportRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<ReportRequest> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * INSTANCE is declared above descriptor, so it is already set when passed here; the count
         * 6 must equal the number of addElement calls below.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.ReportRequest", INSTANCE, 6);

        static {
            // An element's index is its call order, 0 to 5, and the indices in serialize,
            // deserialize and childSerializers rely on it; the second argument marks subtype,
            // heading and comment as optional.
            descriptor.addElement("type", false);
            descriptor.addElement("subtype", true);
            descriptor.addElement("lat", false);
            descriptor.addElement("lng", false);
            descriptor.addElement("heading", true);
            descriptor.addElement("comment", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<String> string = StringSerializer.INSTANCE;
            KSerializer<Double> dbl = DoubleSerializer.INSTANCE;
            // One serializer per element index; indices 1, 4 and 5 use the nullable wrapper
            // because those fields may hold null.
            return new KSerializer<?>[]{string, BuiltinSerializersKt.getNullable(string), dbl, dbl, BuiltinSerializersKt.getNullable(dbl), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ReportRequest value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.type);
            // encodeNullableSerializableElement is called for each nullable element whether or not
            // the value is null.
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.subtype);
            out.encodeDoubleElement(descriptor, 2, value.lat);
            out.encodeDoubleElement(descriptor, 3, value.lng);
            out.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.heading);
            out.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.note);
            out.endStructure(descriptor);
        }

        @Override
        public ReportRequest deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // Locals start at null or 0 and keep those values for any element the input does not
            // carry.
            String type = null, subtype = null, note = null;
            double lat = 0, lng = 0;
            Double heading = null;
            // decodeElementIndex yields the next element's index until it returns DECODE_DONE; an
            // index outside 0 to 5 throws UnknownFieldException.
            for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (i) {
                    case 0: type = in.decodeStringElement(descriptor, 0); break;
                    case 1: subtype = in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null); break;
                    case 2: lat = in.decodeDoubleElement(descriptor, 2); break;
                    case 3: lng = in.decodeDoubleElement(descriptor, 3); break;
                    case 4: heading = in.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, null); break;
                    case 5: note = in.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null); break;
                    default: throw new kotlinx.serialization.UnknownFieldException(i);
                }
            }
            // The structure is closed before the value is built, so the decoder finishes reading
            // this object first.
            in.endStructure(descriptor);
            return new ReportRequest(type, subtype, lat, lng, heading, note);
        }
    }
}
