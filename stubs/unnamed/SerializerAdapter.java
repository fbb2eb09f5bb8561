// Adapter for kotlinx.serialization.KSerializer (kotlinx-serialization): a real serializer (String, Double, nullable, list...) shown under the app's KSerializer names; every call goes to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializerAdapter implements bu1, ValueCodec<Object> {
    public final kotlinx.serialization.KSerializer real;

    public SerializerAdapter(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    public static SerializerAdapter nullable(kotlinx.serialization.KSerializer serializer) {
        return new SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
