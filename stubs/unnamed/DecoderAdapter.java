// Adapter for kotlinx.serialization.encoding.Decoder (kotlinx-serialization): shows the real decoder kotlinx hands in under the app's Decoder names; every call goes to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards every decode call to the wrapped kotlinx decoder. of reuses an adapter that is already
 * wrapped instead of nesting a new one, and beginStructure wraps the returned composite decoder in
 * CompositeDecoderAdapter.
 */
public final class DecoderAdapter implements Decoder, xj0, ValueDecoder {
    public final kotlinx.serialization.encoding.Decoder real;

    private DecoderAdapter(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static DecoderAdapter of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof DecoderAdapter ? (DecoderAdapter) decoder : new DecoderAdapter(decoder);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }
    @Override public CompositeDecoderAdapter beginStructure(SerialDescriptor descriptor) { return CompositeDecoderAdapter.of(real.beginStructure(descriptor)); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeNullableSerializableValue(deserializer); }
}
