/*
 * Reads and writes a SharePayload as a nine-element structure through the kotlinx.serialization
 * encoder and decoder. It carries doubles lat and lng, four optional nullable values (heading,
 * speedKmh, etaIso and remainingM) and required strings destinationName, status and ts. The static
 * block builds the single instance and a descriptor whose optional flags mark the four nullable
 * elements. deserialize fills locals by index and packs into a bitmask which elements arrived.
 * serialize always writes the required elements and writes the optional ones only under the check
 * noted there.
 */
package my.mellevex.app.data.share;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SharePayload;
import unnamed.do0;

@do0
public final class SharePayload$$serializer implements GeneratedSerializer<SharePayload> {
    public static final int $stable = 8;
    public static final SharePayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SharePayload$$serializer sharePayload$$serializer = new SharePayload$$serializer();
        INSTANCE = sharePayload$$serializer;
        // The element count 9 must match the nine addElement calls, the nine entries in
        // childSerializers and the indices 0 to 8 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.share.SharePayload", sharePayload$$serializer, 9);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        // The second argument true marks elements 2 to 5 as optional, so input may leave them out.
        // The others are declared non-optional.
        pluginGeneratedSerialDescriptor.addElement("heading", true);
        pluginGeneratedSerialDescriptor.addElement("speedKmh", true);
        pluginGeneratedSerialDescriptor.addElement("etaIso", true);
        pluginGeneratedSerialDescriptor.addElement("remainingM", true);
        pluginGeneratedSerialDescriptor.addElement("destinationName", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("ts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SharePayload$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        KSerializer kSerializer = DoubleSerializer.INSTANCE;
        // getNullable wraps DoubleSerializer and StringSerializer for the four optional elements,
        // which may hold null. The array order must follow the descriptor: two plain doubles, four
        // nullable entries, then three plain strings.
        KSerializer nullable = BuiltinSerializersKt.getNullable(kSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(kSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(kSerializer);
        KSerializer kSerializer2 = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, nullable, nullable2, nullable3, nullable4, kSerializer2, kSerializer2, kSerializer2};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SharePayload deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit i is set when element i is read. A payload with only the required elements gives 1 +
        // 2 + 64 + 128 + 256 = 451, and one with all nine gives 511. Unread optional fields reach
        // the constructor as null, and unread doubles as 0.0.
        int seen = 0;
        double lat = 0.0d;
        double lng = 0.0d;
        Double remainingM = null;
        Double heading = null;
        Double speedKmh = null;
        String etaIso = null;
        String destinationName = null;
        String status = null;
        String ts = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Cases 0 to 8 each read one
            // element and set its bit.
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    lat = beginStructure.decodeDoubleElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    lng = beginStructure.decodeDoubleElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local value is passed as the previous value, so a repeated
                    // heading element is decoded with the earlier result available. Before any
                    // read that value is null.
                    heading = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, heading);
                    seen |= 4;
                    break;
                case 3:
                    speedKmh = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, speedKmh);
                    seen |= 8;
                    break;
                case 4:
                    etaIso = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, etaIso);
                    seen |= 16;
                    break;
                case 5:
                    remainingM = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, remainingM);
                    seen |= 32;
                    break;
                case 6:
                    // Elements 6 to 8 are read with decodeStringElement and have no null branch,
                    // unlike the optional elements above.
                    destinationName = beginStructure.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    status = beginStructure.decodeStringElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    ts = beginStructure.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside -1..8 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments follow the descriptor's element order after seen, so remainingM sits
        // between etaIso and destinationName.
        return new SharePayload(seen, lat, lng, heading, speedKmh, etaIso, remainingM, destinationName, status, ts);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, SharePayload value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // lat and lng are primitive doubles, so they are written unconditionally at indices 0 and
        // 1.
        beginStructure.encodeDoubleElement(descriptor2, 0, value.lat);
        beginStructure.encodeDoubleElement(descriptor2, 1, value.lng);
        // Optional elements are written only when non-null or when defaults must be encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.heading != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, value.heading);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.speedKmh != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, value.speedKmh);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.etaIso != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.etaIso);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.remainingM != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, value.remainingM);
        }
        // The three required strings are written last, at indices 6 to 8, matching the order
        // deserialize expects.
        beginStructure.encodeStringElement(descriptor2, 6, value.destinationName);
        beginStructure.encodeStringElement(descriptor2, 7, value.status);
        beginStructure.encodeStringElement(descriptor2, 8, value.ts);
        beginStructure.endStructure(descriptor2);
    }
}
