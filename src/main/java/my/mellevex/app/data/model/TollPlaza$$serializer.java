/*
 * Converts TollPlaza values to and from an eight-element structure holding plazaId, name, highway,
 * lat, lng, fareMyr, system and source, each flagged optional. deserialize reads elements by index
 * into locals and a read-mask, then passes both to the TollPlaza constructor. serialize compares
 * each field with a fixed value and writes it only when it differs or the encoder asks for
 * defaults. childSerializers gives, for each index, the serializer matching the kind of the decode
 * and encode calls.
 */
package my.mellevex.app.data.model;

import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedMarker;
import unnamed.SerialDescriptor;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.TollPlaza;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;

@GeneratedMarker
public final class TollPlaza$$serializer implements GeneratedSerializer {

    public static final int $stable;
    public static final TollPlaza$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializers.EMPTY;
    }

    static {
        // The instance exists before the descriptor, which takes it along with the count 8
        // matching the eight addElement calls.
        TollPlaza$$serializer tollPlaza$$serializer = new TollPlaza$$serializer();
        INSTANCE = tollPlaza$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.TollPlaza", tollPlaza$$serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("plazaId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("highway", true);
        pluginGeneratedSerialDescriptor.addElement("lat", true);
        pluginGeneratedSerialDescriptor.addElement("lng", true);
        pluginGeneratedSerialDescriptor.addElement("fareMyr", true);
        pluginGeneratedSerialDescriptor.addElement("system", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TollPlaza) value);
    }

    private TollPlaza$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = Icons.nullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Index order: two plain strings, nullable highway, two doubles, nullable fareMyr, plain
        // system string, nullable source; keep this aligned with the switch cases and the encode
        // calls.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableString, doubleSerializer, doubleSerializer, Icons.nullable(doubleSerializer), stringSerializer, Icons.nullable(stringSerializer)};
    }

    @Override
    public final TollPlaza deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor ser = descriptor;
        CompositeDecoder composite = decoder.beginStructure(ser);
        boolean reading = true;
        int seen = 0;
        String plazaId = null;
        String name = null;
        String highway = null;
        String system = null;
        String source = null;
        // lat and lng start at 0.0, and fareMyr and the strings at null; these are the values that
        // reach the constructor for elements the input omits.
        double lat = 0.0d;
        double lng = 0.0d;
        Double fareMyr = null;
        while (reading) {
            int index = composite.decodeElementIndex(ser);
            // Each case sets bit 1 << index, so an input holding only lat, lng and system yields 8
            // | 16 | 64 = 88; -1 leaves the loop through continue with reading false, and any
            // other index goes to throwUnknownField.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    seen |= 1;
                    plazaId = composite.decodeStringElement(ser, 0);
                    continue;
                case 1:
                    name = composite.decodeStringElement(ser, 1);
                    seen |= 2;
                    continue;
                case 2:
                    highway = (String) composite.decodeNullableSerializableElement(ser, 2, StringSerializer.INSTANCE, highway);
                    seen |= 4;
                    continue;
                case 3:
                    lat = composite.decodeDoubleElement(ser, 3);
                    seen |= 8;
                    continue;
                case 4:
                    lng = composite.decodeDoubleElement(ser, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // fareMyr is a boxed Double and, unlike lat and lng, can come back null.
                    fareMyr = (Double) composite.decodeNullableSerializableElement(ser, 5, DoubleSerializer.INSTANCE, fareMyr);
                    seen |= 32;
                    continue;
                case 6:
                    system = composite.decodeStringElement(ser, 6);
                    seen |= 64;
                    continue;
                case 7:
                    source = (String) composite.decodeNullableSerializableElement(ser, 7, StringSerializer.INSTANCE, source);
                    seen |= 128;
                    continue;
                default:
                    PluginExceptions.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(ser);
        // The mask comes first in the constructor call, followed by the fields in element order.
        return new TollPlaza(seen, plazaId, name, highway, lat, lng, fareMyr, system, source);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TollPlaza tollPlaza) {
        encoder.getClass();
        tollPlaza.getClass();
        String source = tollPlaza.source;
        String system = tollPlaza.system;
        Double fareMyr = tollPlaza.fareMyr;
        double lng = tollPlaza.lng;
        double lat = tollPlaza.lat;
        String highway = tollPlaza.highway;
        String name = tollPlaza.name;
        String plazaId = tollPlaza.plazaId;
        SerialDescriptor ser = descriptor;
        CompositeEncoder composite = encoder.beginStructure(ser);
        // The fixed values compared against are "" for plazaId and name, null for highway, fareMyr
        // and source, 0.0 for lat and lng, and "open" for system; a field equal to its value is
        // left out unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(ser) || !StringEquality.areEqual(plazaId, "")) {
            composite.encodeStringElement(ser, 0, plazaId);
        }
        if (composite.shouldEncodeElementDefault(ser) || !StringEquality.areEqual(name, "")) {
            composite.encodeStringElement(ser, 1, name);
        }
        if (composite.shouldEncodeElementDefault(ser) || highway != null) {
            composite.encodeNullableSerializableElement(ser, 2, StringSerializer.INSTANCE, highway);
        }
        // Double.compare treats -0.0 as different from 0.0, so a latitude of -0.0 is still written
        // while exactly 0.0 is skipped; NaN also compares unequal to 0.0 and is written.
        if (composite.shouldEncodeElementDefault(ser) || Double.compare(lat, 0.0d) != 0) {
            composite.encodeDoubleElement(ser, 3, lat);
        }
        if (composite.shouldEncodeElementDefault(ser) || Double.compare(lng, 0.0d) != 0) {
            composite.encodeDoubleElement(ser, 4, lng);
        }
        if (composite.shouldEncodeElementDefault(ser) || fareMyr != null) {
            composite.encodeNullableSerializableElement(ser, 5, DoubleSerializer.INSTANCE, fareMyr);
        }
        // A system of "open" is omitted, so a plaza with plazaId "P1", name "A", system "open" and
        // every other field at its fixed value writes only elements 0 and 1.
        if (composite.shouldEncodeElementDefault(ser) || !StringEquality.areEqual(system, "open")) {
            composite.encodeStringElement(ser, 6, system);
        }
        if (composite.shouldEncodeElementDefault(ser) || source != null) {
            composite.encodeNullableSerializableElement(ser, 7, StringSerializer.INSTANCE, source);
        }
        composite.endStructure(ser);
    }
}
