/*
 * Converts Jam objects to and from an eight-element structured form: an id string, an int level,
 * three doubles, a polyline string and two further strings. A descriptor built once at class load
 * fixes the names and indices. childSerializers supplies the serializer for each index, and both
 * directions address elements by those indices. Decoding collects values and a seen-element
 * bitmask for the Jam constructor. Encoding writes id and polyline unconditionally, always passes
 * level to composite.u, and writes the rest under per-element conditions.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Jam;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.do0;
import unnamed.ja3;

@do0
public final class Jam$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton. It must stay declared above the static block that passes it to the
     * descriptor.
     */
    public static final Jam$$serializer INSTANCE = new Jam$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private Jam$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two separate ja3.A results are built from the one string serializer: street takes index
        // 6 and updatedAt takes index 7.
        KSerializer nullableStreet = ja3.A(stringSerializer);
        KSerializer nullableUpdatedAt = ja3.A(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Order: string, int, three doubles, string, then the two ja3.A results, matching the
        // descriptor indices 0 to 7.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, nullableStreet, nullableUpdatedAt};
    }

    @Override
    public final Jam deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        double delayS = 0.0d;
        String id = null;
        double speedKmh = 0.0d;
        // Each bit of the mask records which element was read
        int mask = 0;
        String polyline = null;
        double lengthM = 0.0d;
        String street = null;
        int level = 0;
        String updatedAt = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Unlike the other cases, the bit is set before the value is read. The outcome
                    // is the same whenever the read succeeds.
                    mask |= 2;
                    level = composite.decodeIntElement(desc, 1);
                    break;
                case 2:
                    speedKmh = composite.decodeDoubleElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    delayS = composite.decodeDoubleElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    lengthM = composite.decodeDoubleElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    polyline = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    street = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, street);
                    mask |= 64;
                    break;
                case 7:
                    updatedAt = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, updatedAt);
                    mask |= 128;
                    break;
                default:
                    // Any index outside -1..7 is passed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new Jam(mask, id, level, speedKmh, delayS, lengthM, polyline, street, updatedAt);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Jam) value);
    }

    public final void serialize(Encoder encoder, Jam jam) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        String id = jam.id;
        String updatedAt = jam.updatedAt;
        String street = jam.street;
        double lengthM = jam.lengthM;
        double delayS = jam.delayS;
        double speedKmh = jam.speedKmh;
        composite.encodeStringElement(desc, 0, id);
        // level, index 1, goes to composite.u with the index first and the descriptor last. This
        // argument order differs from the encode...Element calls.
        composite.u(1, jam.level, desc);
        // Optional elements are written when defaults are encoded or the value differs from its default
        if (composite.e(desc) || Double.compare(speedKmh, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 2, speedKmh);
        }
        if (composite.e(desc) || Double.compare(delayS, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 3, delayS);
        }
        if (composite.e(desc) || Double.compare(lengthM, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 4, lengthM);
        }
        composite.encodeStringElement(desc, 5, jam.polyline);
        // The default of street and updatedAt is null, so only non-null values are written unless
        // composite.e(desc) returns true.
        if (composite.e(desc) || street != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, street);
        }
        if (composite.e(desc) || updatedAt != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, updatedAt);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The name, this singleton and the count 8 must agree with the eight addElement calls.
        // Their order sets the indices used throughout the class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.Jam", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        pluginGeneratedSerialDescriptor.addElement("speedKmh", true);
        pluginGeneratedSerialDescriptor.addElement("delayS", true);
        pluginGeneratedSerialDescriptor.addElement("lengthM", true);
        pluginGeneratedSerialDescriptor.addElement("polyline", false);
        pluginGeneratedSerialDescriptor.addElement("street", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
