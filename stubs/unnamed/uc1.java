// Renamed kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization, obfuscated name): a real GeneratedSerializer whose serialize/deserialize take ow0/xj0; the real calls hand on to them.
package unnamed;

public interface uc1 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, bu1 {
    Object deserialize(xj0 decoder);

    void serialize(ow0 encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(EncoderAdapter.of(encoder), value);
    }
}
