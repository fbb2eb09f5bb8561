/*
 * Converts UpdateMeRequest values to and from a structure of four optional nullable strings at
 * indices 0 to 3: displayName, mood, vehicle and locale. deserialize collects whichever elements
 * arrive, plus a read-mask, and hands them to the UpdateMeRequest constructor, where the mask sits
 * fourth, between vehicle and locale. serialize writes only non-null fields unless the encoder
 * asks for defaults. The static descriptor fixes the names and indices shared by both directions
 * and by childSerializers.
 */
package my.mellevex.app.data.model;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedMarker;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UpdateMeRequest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;

@GeneratedMarker
public final class UpdateMeRequest$$serializer implements GeneratedSerializer {

    public static final int $stable;
    public static final UpdateMeRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializers.EMPTY;
    }

    static {
        // The instance exists before the descriptor, which takes it with a count of 4 matching the
        // four optional addElement calls.
        UpdateMeRequest$$serializer updateMeRequest$$serializer = new UpdateMeRequest$$serializer();
        INSTANCE = updateMeRequest$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.UpdateMeRequest", updateMeRequest$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("mood", true);
        pluginGeneratedSerialDescriptor.addElement("vehicle", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UpdateMeRequest) value);
    }

    private UpdateMeRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four Icons.nullable string entries, one per index, matching the nullable decode and
        // encode calls.
        return new KSerializer[]{Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), Icons.nullable(stringSerializer)};
    }

    @Override
    public final UpdateMeRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor ser = descriptor;
        CompositeDecoder composite = decoder.beginStructure(ser);
        int i = 1;
        String displayName = null;
        String mood = null;
        String vehicle = null;
        String locale = null;
        int seen = 0;
        // -1 ends the loop; any index outside 0 to 3 goes to throwUnknownField, with null returned
        // if that call comes back.
        while (i != 0) {
            int index = composite.decodeElementIndex(ser);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                PluginExceptions.throwUnknownField(index);
                                return null;
                            }
                            // Each branch passes the current value in as the previous one and sets
                            // bit 1 << index; an update with only mood and locale gives seen = 2 |
                            // 8 = 10, and the other two stay null.
                            locale = (String) composite.decodeNullableSerializableElement(ser, 3, StringSerializer.INSTANCE, locale);
                            seen |= 8;
                        } else {
                            vehicle = (String) composite.decodeNullableSerializableElement(ser, 2, StringSerializer.INSTANCE, vehicle);
                            seen |= 4;
                        }
                    } else {
                        mood = (String) composite.decodeNullableSerializableElement(ser, 1, StringSerializer.INSTANCE, mood);
                        seen |= 2;
                    }
                } else {
                    displayName = (String) composite.decodeNullableSerializableElement(ser, 0, StringSerializer.INSTANCE, displayName);
                    seen |= 1;
                }
            } else {
                i = 0;
            }
        }
        composite.endStructure(ser);
        // seen is passed fourth, between vehicle and locale, following this constructor's
        // parameter order rather than element order.
        return new UpdateMeRequest(displayName, mood, vehicle, seen, locale);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UpdateMeRequest updateMeRequest) {
        encoder.getClass();
        updateMeRequest.getClass();
        String locale = updateMeRequest.locale;
        String vehicle = updateMeRequest.vehicle;
        String mood = updateMeRequest.mood;
        String displayName = updateMeRequest.displayName;
        SerialDescriptor ser = descriptor;
        CompositeEncoder composite = encoder.beginStructure(ser);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A null field is omitted unless the encoder asks for defaults, so an update with only
        // displayName set writes element 0 alone, and an all-null request writes an empty
        // structure.
        if (composite.shouldEncodeElementDefault(ser) || displayName != null) {
            composite.encodeNullableSerializableElement(ser, 0, stringSerializer, displayName);
        }
        if (composite.shouldEncodeElementDefault(ser) || mood != null) {
            composite.encodeNullableSerializableElement(ser, 1, stringSerializer, mood);
        }
        if (composite.shouldEncodeElementDefault(ser) || vehicle != null) {
            composite.encodeNullableSerializableElement(ser, 2, stringSerializer, vehicle);
        }
        if (composite.shouldEncodeElementDefault(ser) || locale != null) {
            composite.encodeNullableSerializableElement(ser, 3, stringSerializer, locale);
        }
        // The structure opened above is closed on every path through this method.
        composite.endStructure(ser);
    }
}
