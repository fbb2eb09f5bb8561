/*
 * Converts Driver to and from four ordered elements: lat and lng as plain doubles, then a nullable
 * heading double and a nullable mood string. serialize always writes lat and lng. heading and mood
 * are flagged true in the descriptor, and serialize leaves them out when they are null unless
 * defaults are requested. deserialize records each element it sees in a bit mask and passes that
 * mask with the values to the Driver constructor. Indices 0 to 3 must agree across the descriptor,
 * childSerializers, the switch and serialize.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Driver;
import unnamed.Encoder;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.KSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationHelpers;
import unnamed.SerializerExtensions;
import unnamed.StringSerializer;

@GeneratedCode
public final class Driver$$serializer implements GeneratedSerializer {
    public static final Driver$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        Driver$$serializer serializer = new Driver$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The 4 matches the addElement calls, whose order makes lat 0, lng 1, heading 2 and mood
        // 3.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.Driver", serializer, 4);
        serialDesc.addElement("lat", false);
        serialDesc.addElement("lng", false);
        serialDesc.addElement("heading", true);
        serialDesc.addElement("mood", true);
        descriptor = (SerialDescriptor) serialDesc;
    }

    private Driver$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Only heading and mood are wrapped as nullable, so only their slots accept null.
        KSerializer nullable = SerializerExtensions.nullable(doubleSerializer);
        KSerializer nullableString = SerializerExtensions.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{doubleSerializer, doubleSerializer, nullable, nullableString};
    }

    @Override
    public final Driver deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per element that was present in the input
        int presentMask = 0;
        // lat and lng start at 0.0, so a missing lat is passed on as 0.0 with bit 1 clear; only
        // the mask separates it from a decoded 0.0.
        double lat = 0.0d;
        double lng = 0.0d;
        Double heading = null;
        String mood = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    lat = composite.decodeDoubleElement(desc, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    lng = composite.decodeDoubleElement(desc, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    // The current heading is passed in as the previous value, and an explicit null
                    // still sets bit 4.
                    heading = (Double) composite.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, heading);
                    presentMask |= 4;
                    continue;
                case 3:
                    mood = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, mood);
                    presentMask |= 8;
                    continue;
                default:
                    // Unknown indices go to throwUnknownField; the return null runs only if that
                    // call returns.
                    SerializationHelpers.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Example: input holding lat, lng and mood gives presentMask 1 | 2 | 8 = 11 and a null
        // heading.
        return new Driver(presentMask, lat, lng, heading, mood);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Driver) value);
    }

    public final void serialize(Encoder encoder, Driver value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Driver self = value;
        // The nullable fields are read into locals once, then checked and written from those
        // locals.
        String mood = self.mood;
        Double heading = self.heading;
        output.encodeDoubleElement(desc, 0, self.lat);
        output.encodeDoubleElement(desc, 1, self.lng);
        // null elements are written only when the format asks for defaults
        if (output.shouldEncodeDefaults(desc) || heading != null) {
            output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, heading);
        }
        if (output.shouldEncodeDefaults(desc) || mood != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, mood);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return KSerializers.EMPTY;
    }
}
