/*
 * Converts TokenResponse values to and from a three-element structure: a required token string at
 * index 0 and optional nullable userId and displayName at 1 and 2. The static block fixes these
 * names, flags and indices once, and both directions address elements by index through the shared
 * descriptor. Decoding builds a read-mask that goes to the constructor as its third argument,
 * between userId and displayName.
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
import unnamed.TokenResponse;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;

@GeneratedMarker
public final class TokenResponse$$serializer implements GeneratedSerializer {

    public static final int $stable;
    public static final TokenResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializers.EMPTY;
    }

    static {
        // Created before the descriptor, which takes the instance and an element count of 3 equal
        // to the addElement calls.
        TokenResponse$$serializer tokenResponse$$serializer = new TokenResponse$$serializer();
        INSTANCE = tokenResponse$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.TokenResponse", tokenResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TokenResponse) value);
    }

    private TokenResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Ordered by index: a plain string serializer for token, then Icons.nullable versions for
        // the two nullable elements.
        return new KSerializer[]{stringSerializer, Icons.nullable(stringSerializer), Icons.nullable(stringSerializer)};
    }

    @Override
    public final TokenResponse deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor ser = descriptor;
        CompositeDecoder composite = decoder.beginStructure(ser);
        int i = 1;
        String token = null;
        String userId = null;
        String displayName = null;
        int seen = 0;
        // -1 ends the loop; any index other than 0, 1 or 2 goes to throwUnknownField, after which
        // null is returned if that call comes back.
        while (i != 0) {
            int index = composite.decodeElementIndex(ser);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            PluginExceptions.throwUnknownField(index);
                            return null;
                        }
                        displayName = (String) composite.decodeNullableSerializableElement(ser, 2, StringSerializer.INSTANCE, displayName);
                        // Bits 1, 2 and 4 mark token, userId and displayName as read, so a
                        // response carrying only token gives seen = 1.
                        seen |= 4;
                    } else {
                        userId = (String) composite.decodeNullableSerializableElement(ser, 1, StringSerializer.INSTANCE, userId);
                        seen |= 2;
                    }
                } else {
                    token = composite.decodeStringElement(ser, 0);
                    seen |= 1;
                }
            } else {
                i = 0;
            }
        }
        composite.endStructure(ser);
        // The argument order differs from element order, with seen placed after userId, so this
        // call has to follow the constructor's parameter order exactly.
        return new TokenResponse(token, userId, seen, displayName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TokenResponse tokenResponse) {
        encoder.getClass();
        tokenResponse.getClass();
        SerialDescriptor ser = descriptor;
        CompositeEncoder composite = encoder.beginStructure(ser);
        String token = tokenResponse.token;
        String displayName = tokenResponse.displayName;
        String userId = tokenResponse.userId;
        // token is written first and with no default check, matching its required flag in the
        // descriptor.
        composite.encodeStringElement(ser, 0, token);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nulls are omitted unless the encoder asks for defaults; a non-null userId or displayName
        // is always written.
        if (composite.shouldEncodeElementDefault(ser) || userId != null) {
            composite.encodeNullableSerializableElement(ser, 1, stringSerializer, userId);
        }
        if (composite.shouldEncodeElementDefault(ser) || displayName != null) {
            composite.encodeNullableSerializableElement(ser, 2, stringSerializer, displayName);
        }
        composite.endStructure(ser);
    }
}
