/*
 * Converts KdfParams records to and from any kotlinx-serialization format through one shared
 * INSTANCE. The static block builds a five-element descriptor in the order alg, opslimit,
 * memlimit, salt, chunkSize. childSerializers, deserialize and serialize all address elements by
 * those indices, so any reordering must be made in all three together. Decoding reads elements in
 * whatever order the format reports them and keeps a bitmask of which ones were seen. Encoding
 * always writes the two limits and the salt, and may drop alg and chunkSize when they hold their
 * defaults and the format does not ask for defaults.
 */
package my.mellevex.app.data.backup;

import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.GeneratedMarker;
import unnamed.KdfParams;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.CompositeDecoder;
import unnamed.StructureEncoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializers;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.Decoder;

/** kotlinx-serialization serializer for {@link KdfParams}; "alg" and "chunkSize" are left out while they hold their defaults. */
@GeneratedMarker
public final class KdfParams$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the descriptor because the descriptor constructor
     * takes it as its serializer.
     */
    public static final KdfParams$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new KdfParams$$serializer();

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("my.mellevex.app.data.backup.KdfParams", INSTANCE, 5);
        // The true flag marks an element as optional; opslimit, memlimit and salt are passed
        // false, so they are the required ones.
        pluginGeneratedSerialDescriptor.addElement("alg", true);
        pluginGeneratedSerialDescriptor.addElement("opslimit", false);
        pluginGeneratedSerialDescriptor.addElement("memlimit", false);
        pluginGeneratedSerialDescriptor.addElement("salt", false);
        pluginGeneratedSerialDescriptor.addElement("chunkSize", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers holding an untyped value; a value that is not a KdfParams fails the
        // cast with ClassCastException.
        serialize(encoder, (KdfParams) value);
    }

    private KdfParams$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot n holds the serializer for element n of the descriptor: strings for alg and salt,
        // longs for the two limits, and an int for chunkSize.
        KSerializer[] kSerializerArr = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializerArr[1] = longSerializer;
        kSerializerArr[2] = longSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = IntSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final KdfParams deserialize(Decoder decoder) {
        // Calling getClass throws NullPointerException when decoder is null, before any input is
        // read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // j ends up holding memlimit and j2 holds opslimit; the constructor call below passes j2
        // first so the arguments match element order.
        long j = 0;
        // i is the seen-elements mask, with bit n set when element n is read; input holding only
        // opslimit, memlimit and salt ends with 2 | 4 | 8 = 14.
        int i = 0;
        int i2 = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            // A result of -1 means the structure has no more elements and ends the loop; a
            // repeated element simply overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    j = beginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index outside 0..4 is handed to throwUnknownField.
                        Exceptions.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never read reach the constructor as 0 or null, alongside mask i,
        // which records which arguments were actually present.
        return new KdfParams(i, str, j2, j, str2, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, KdfParams kdfParams) {
        encoder.getClass();
        kdfParams.getClass();
        String algorithm = kdfParams.algorithm;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // alg is dropped only when the format does not demand defaults and the value equals
        // "argon2id13"; any other value is always written.
        if ((!beginStructure.shouldEncodeDefaults(serialDescriptor)) &&
                StringEquality.areEqual(algorithm, "argon2id13")) {
            // skip
        } else {
            beginStructure.encodeStringElement(serialDescriptor, 0, algorithm);
        }
        long j = kdfParams.opsLimit;
        int i = kdfParams.chunkSize;
        beginStructure.encodeLongElement(serialDescriptor, 1, j);
        beginStructure.encodeLongElement(serialDescriptor, 2, kdfParams.memLimit);
        beginStructure.encodeStringElement(serialDescriptor, 3, kdfParams.salt);
        // chunkSize follows the same rule: with defaults not demanded, 65536 is omitted, so a
        // record at both defaults encodes only opslimit, memlimit and salt.
        if ((!beginStructure.shouldEncodeDefaults(serialDescriptor)) && i == 65536) {
            // skip
        } else {
            beginStructure.encodeIntAt(4, i, serialDescriptor);
        }
        // Closes the structure opened above; every path through this method reaches this call.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY;
    }
}
