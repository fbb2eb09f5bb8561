// Adapter for kotlinx.serialization.encoding.Encoder (kotlinx-serialization): shows the real encoder kotlinx hands in under the app's Encoder names; every call goes to it.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderAdapter implements Encoder, ow0, ValueEncoder {
    public final kotlinx.serialization.encoding.Encoder real;

    private EncoderAdapter(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public static EncoderAdapter of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof EncoderAdapter ? (EncoderAdapter) encoder : new EncoderAdapter(encoder);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { real.encodeByte(value); }
    @Override public void encodeShort(short value) { real.encodeShort(value); }
    @Override public void encodeChar(char value) { real.encodeChar(value); }
    @Override public void encodeInt(int value) { real.encodeInt(value); }
    @Override public void encodeLong(long value) { real.encodeLong(value); }
    @Override public void encodeFloat(float value) { real.encodeFloat(value); }
    @Override public void encodeDouble(double value) { real.encodeDouble(value); }
    @Override public void encodeString(String value) { real.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return real.encodeInline(descriptor); }
    @Override public CompositeEncoderAdapter beginStructure(SerialDescriptor descriptor) { return CompositeEncoderAdapter.of(real.beginStructure(descriptor)); }
    @Override public CompositeEncoderAdapter beginCollection(SerialDescriptor descriptor, int size) { return CompositeEncoderAdapter.of(real.beginCollection(descriptor, size)); }
    /**
     * Unlike the interface's default, which calls serializer.serialize(this, value), this hands
     * the serializer the wrapped encoder, so its nested calls bypass this adapter.
     */
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableValue(serializer, value); }
}
