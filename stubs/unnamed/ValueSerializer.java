// Renamed kotlinx.serialization.KSerializer (kotlinx-serialization): a real KSerializer whose serialize/deserialize take ValueEncoder/ValueDecoder; the real calls hand on to them.
package unnamed;

public interface ValueSerializer<T> extends KSerializer<T> {
    T deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(EncoderAdapter.of(encoder), value);
    }
}
