/*
 * Converts TokenRequest values to and from a four-element structure: userId and publicKey as
 * optional nullable strings, ts as a required long and sig as a required string. The static block
 * registers the elements in index order 0 to 3, and deserialize, serialize and childSerializers
 * all address them by those indices. Decoding collects one bit per element read into a mask, which
 * is passed first to the TokenRequest constructor.
 */
package my.mellevex.app.data.model;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedMarker;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.TokenRequest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;

@GeneratedMarker
public final class TokenRequest$$serializer implements GeneratedSerializer {

    public static final int $stable;
    public static final TokenRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializers.EMPTY;
    }

    static {
        // The descriptor needs the instance, so it is created first; the count 4 matches the four
        // addElement calls, whose flags mark only the first two elements as optional.
        TokenRequest$$serializer tokenRequest$$serializer = new TokenRequest$$serializer();
        INSTANCE = tokenRequest$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.TokenRequest", tokenRequest$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("publicKey", true);
        pluginGeneratedSerialDescriptor.addElement("ts", false);
        pluginGeneratedSerialDescriptor.addElement("sig", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TokenRequest) value);
    }

    private TokenRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element index order: the first two go through Icons.nullable, matching
        // the nullable decoding of userId and publicKey, then the long and plain string
        // serializers for ts and sig.
        return new KSerializer[]{Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final TokenRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor ser = descriptor;
        CompositeDecoder composite = decoder.beginStructure(ser);
        boolean reading = true;
        int seen = 0;
        String userId = null;
        String publicKey = null;
        String sig = null;
        long ts = 0;
        // Elements may arrive in any order; -1 ends the loop, and an index outside 0 to 3 goes to
        // throwUnknownField, with null returned if that call comes back.
        while (reading) {
            int index = composite.decodeElementIndex(ser);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                PluginExceptions.throwUnknownField(index);
                                return null;
                            }
                            sig = composite.decodeStringElement(ser, 3);
                            // Bit k of seen marks element k as read: an input with only ts and sig
                            // gives 4 | 8 = 12, and one with all four gives 15.
                            seen |= 8;
                        } else {
                            ts = composite.decodeLongElement(ser, 2);
                            seen |= 4;
                        }
                    } else {
                        // The current publicKey is passed in as the previous value, and a repeated
                        // index overwrites the field.
                        publicKey = (String) composite.decodeNullableSerializableElement(ser, 1, StringSerializer.INSTANCE, publicKey);
                        seen |= 2;
                    }
                } else {
                    userId = (String) composite.decodeNullableSerializableElement(ser, 0, StringSerializer.INSTANCE, userId);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(ser);
        // For elements the input lacked, ts stays 0 and the strings stay null, with seen recording
        // which ones were actually read.
        return new TokenRequest(seen, userId, publicKey, ts, sig);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TokenRequest tokenRequest) {
        encoder.getClass();
        tokenRequest.getClass();
        String publicKey = tokenRequest.publicKey;
        String userId = tokenRequest.userId;
        SerialDescriptor ser = descriptor;
        CompositeEncoder composite = encoder.beginStructure(ser);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // userId and publicKey are skipped when null unless the encoder asks for defaults, so a
        // request holding only ts and sig writes elements 2 and 3 alone.
        if (composite.shouldEncodeElementDefault(ser) || userId != null) {
            composite.encodeNullableSerializableElement(ser, 0, stringSerializer, userId);
        }
        if (composite.shouldEncodeElementDefault(ser) || publicKey != null) {
            composite.encodeNullableSerializableElement(ser, 1, stringSerializer, publicKey);
        }
        // ts and sig are written unconditionally, matching their required flags in the descriptor.
        composite.encodeLongElement(ser, 2, tokenRequest.ts);
        composite.encodeStringElement(ser, 3, tokenRequest.sig);
        composite.endStructure(ser);
    }
}
