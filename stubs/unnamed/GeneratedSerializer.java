// Renamed kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization): a real GeneratedSerializer whose serialize/deserialize take the app's Encoder/Decoder names; the real calls hand on to them.
package unnamed;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, KSerializer<T> {
    T deserialize(Decoder decoder);

    void serialize(Encoder encoder, T value);

    @Override
    KSerializer[] childSerializers();

    @Override
    default KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(EncoderAdapter.of(encoder), value);
    }
}
