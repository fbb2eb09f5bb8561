// Renamed kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization): hands on to the real serializer.
package unnamed;

public final class DoubleCodec extends SerializerAdapter {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    private DoubleCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
