// Renamed kotlinx.serialization.internal.LongSerializer (kotlinx-serialization): hands on to the real serializer.
package unnamed;

public final class LongCodec extends SerializerAdapter {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
