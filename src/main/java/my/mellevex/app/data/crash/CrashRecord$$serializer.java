/*
 * Converts CrashRecord records to and from any kotlinx-serialization format through one shared
 * INSTANCE. The static block fixes nine elements in order. id, occurredAt, kind, exception and
 * stack are required strings, while message, threads, screen and uptimeS are optional and may hold
 * null. childSerializers, deserialize and serialize all address elements by those indices, so a
 * reordering must be mirrored in all three. Decoding gathers the values and a bitmask of seen
 * elements before building the record. Encoding always writes the five required strings and drops
 * each optional element that is null, unless the format asks for defaults.
 */
package my.mellevex.app.data.crash;

import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.GeneratedMarker;
import unnamed.Serializers;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.SerializerExtensions;
import unnamed.LongSerializer;
import unnamed.CompositeDecoder;
import unnamed.StructureEncoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Decoder;
import unnamed.CrashRecord;

/** kotlinx-serialization serializer for {@link CrashRecord}; null optional fields are left out. */
@GeneratedMarker
public final class CrashRecord$$serializer implements GeneratedSerializer {

    /**
     * Created first because the descriptor below takes it as its owning serializer.
     */
    public static final CrashRecord$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
        INSTANCE = new CrashRecord$$serializer();

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("my.mellevex.app.data.crash.CrashRecord", INSTANCE, 9);
        // The second argument true marks an element optional; the four optional elements are
        // exactly those given nullable serializers in childSerializers.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("occurredAt", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("exception", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("stack", false);
        pluginGeneratedSerialDescriptor.addElement("threads", true);
        pluginGeneratedSerialDescriptor.addElement("screen", true);
        pluginGeneratedSerialDescriptor.addElement("uptimeS", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; anything other than a CrashRecord fails the cast with
        // ClassCastException.
        serialize(encoder, (CrashRecord) value);
    }

    private CrashRecord$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry n serves element n; the nullable wrappers at 4, 6, 7 and 8 accept null for
        // message, threads, screen and uptimeS.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                SerializerExtensions.nullable(stringSerializer),
                stringSerializer,
                SerializerExtensions.nullable(stringSerializer),
                SerializerExtensions.nullable(stringSerializer),
                SerializerExtensions.nullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public final CrashRecord deserialize(Decoder decoder) {
        // getClass forces a NullPointerException for a null decoder before decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // str through str8 hold elements 0 to 7 in order and l holds element 8; any element absent
        // from the input stays null.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Long l = null;
        boolean z = true;
        // Bit n of i is set when element n is read; input with only the five required elements
        // gives 1+2+4+8+32 = 47, and a full record gives 511.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A result of -1 from decodeElementIndex means the structure is finished and ends the
            // loop.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current value is passed in as the previous value for the nullable
                    // decode; an explicit null in the input yields null and still sets bit 16.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    i |= 128;
                    break;
                case 8:
                    l = (Long) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 8, LongSerializer.INSTANCE, l);
                    i |= 256;
                    break;
                default:
                    // Indices beyond 8 are handed to throwUnknownField.
                    Exceptions.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask i is passed along with the values, so an absent optional element stays
        // distinguishable from one read as null, since both leave the variable null.
        return new CrashRecord(i, str, str2, str3, str4, str5, str6, str7, str8, l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CrashRecord crashRecord) {
        encoder.getClass();
        crashRecord.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The optional fields are read into locals up front, so each skip test below checks the
        // same value it would then encode.
        String str = crashRecord.id;
        Long l = crashRecord.uptimeS;
        String str2 = crashRecord.screen;
        String str3 = crashRecord.threads;
        String str4 = crashRecord.message;
        // The required strings are written unconditionally, in descriptor order.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, crashRecord.occurredAt);
        beginStructure.encodeStringElement(serialDescriptor, 2, crashRecord.kind);
        beginStructure.encodeStringElement(serialDescriptor, 3, crashRecord.exception);
        // message is omitted when it is null, unless the format asks for defaults; a non-null
        // message is always written.
        if ((!beginStructure.shouldEncodeDefaults(serialDescriptor)) && str4 == null) {
            // skip
        } else {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 4, StringSerializer.INSTANCE, str4);
        }
        beginStructure.encodeStringElement(serialDescriptor, 5, crashRecord.stack);
        // threads, screen and uptimeS below follow the same rule of omitting null, at indices 6, 7
        // and 8.
        if ((!beginStructure.shouldEncodeDefaults(serialDescriptor)) && str3 == null) {
            // skip
        } else {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 6, StringSerializer.INSTANCE, str3);
        }
        if ((!beginStructure.shouldEncodeDefaults(serialDescriptor)) && str2 == null) {
            // skip
        } else {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 7, StringSerializer.INSTANCE, str2);
        }
        if ((!beginStructure.shouldEncodeDefaults(serialDescriptor)) && l == null) {
            // skip
        } else {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 8, LongSerializer.INSTANCE, l);
        }
        // Closes the structure after the last optional element.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY;
    }
}
